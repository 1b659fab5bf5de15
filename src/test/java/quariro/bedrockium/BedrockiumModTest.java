/*
 * Runs preInit once in a static block so every test sees the mod's blocks. Through the harness,
 * the tests then check how the biome layers a column, which frame widths turn the fire cell into
 * portal, and the name the fire's icon reports.
 */
package quariro.bedrockium;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.server.Example;
import net.minecraft.world.World;

import org.junit.Test;

import quariro.bedrockium.block.BlockBedrockiumFire;

public class BedrockiumModTest
{

	static
	{
		new BedrockiumMod().preInit(new FMLPreInitializationEvent());
	}

	@Test
	public void surfaceLayersBlastStone()
	{
		Block[] blocks = Example.surface(70, 3.0);
		assertEquals(Blocks.field_150349_c, blocks[70]);
		assertEquals(Blocks.field_150346_d, blocks[66]);
		assertEquals(BedrockiumMod.blockBlastStone, blocks[65]);
		assertEquals(Blocks.field_150357_h, blocks[0]);
		assertEquals(Blocks.field_150355_j, Example.surface(62, -9.0)[62]);
		assertEquals(Blocks.field_150351_n, Example.surface(50, 3.0)[50]);
	}

	@Test
	public void fireOpensPortalOnlyInWideFrame()
	{
		World world = new World();
		// Width 2 is the narrowest inside that is accepted, so the far top cell (1,66,0) is filled
		// as well.
		assertEquals(BedrockiumMod.blockPortalTeleporter, Example.light(world, 2));
		assertEquals(BedrockiumMod.blockPortalTeleporter, world.func_147439_a(1, 66, 0));
		assertEquals(BedrockiumMod.blockBedrockiumFire, Example.light(world = new World(), 1));
		assertEquals(Blocks.field_150350_a, world.func_147439_a(0, 64, -1));
		// Width -1 builds only the column at x -1, so no frame surrounds the fire.
		assertEquals(Blocks.field_150350_a, Example.light(new World(), -1));
	}

	@Test
	public void fireRegistersBothIcons()
	{
		BlockBedrockiumFire fire = (BlockBedrockiumFire) BedrockiumMod.blockBedrockiumFire;
		// The register makes each icon report the name it was registered under.
		fire.func_149651_a(name -> () -> name);
		assertEquals("be:blockfire1", fire.func_149840_c(1).func_94215_i());
	}
}
