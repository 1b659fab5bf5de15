/*
 * Builds the mod's four blocks and its biome during Forge pre-initialization and keeps them in
 * static fields that the portal logic, the tests and the harness read. Each block is named through
 * func_149663_c, which hands back the same block, and is then registered under that same name.
 */
package quariro.bedrockium;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import quariro.bedrockium.biome.BiomeBedrockiumDim;
import quariro.bedrockium.block.BlockBedrockiumFire;
import quariro.bedrockium.block.BlockPortalTeleporter;

@Mod(modid = "be")
public class BedrockiumMod
{

	/**
	 * These stay null until preInit runs, and func_150000_e compares frame cells to
	 * blockPortalBlock, so preInit must come first.
	 */
	public static Block blockBlastStone, blockPortalBlock, blockPortalTeleporter, blockBedrockiumFire;
	public static BiomeBedrockiumDim biomeBedrockiumDim;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		blockBlastStone = register(new Block(Material.field_151576_e) {}, "blockBlastStone");
		blockPortalBlock = register(new Block(Material.field_151576_e) {}, "blockPortalBlock");
		blockPortalTeleporter = register(new BlockPortalTeleporter(), "blockPortalTeleporter");
		blockBedrockiumFire = register(new BlockBedrockiumFire(Material.field_151581_o), "blockBedrockiumFire");
		biomeBedrockiumDim = new BiomeBedrockiumDim(100);
	}

	private static Block register(Block block, String name)
	{
		return GameRegistry.registerBlock(block.func_149663_c(name), name);
	}
}
