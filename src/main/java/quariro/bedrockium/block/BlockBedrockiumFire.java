/*
 * Defines a fire block with two texture frames that calls func_149715_a(1.0F) on construction.
 * When added, it stays untouched over a blockPortalBlock whose teleporter check passes. Otherwise
 * it removes itself unless the block below passes World.func_147466_a or a neighbour can catch
 * fire, in which case it schedules its next update.
 */
package quariro.bedrockium.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockFire;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

import quariro.bedrockium.BedrockiumMod;

public class BlockBedrockiumFire extends BlockFire
{

	private IIcon[] iconArray;

	public BlockBedrockiumFire(Material fire)
	{
		this.func_149715_a(1.0F);
	}

	@Override
	public void func_149726_b(World world, int x, int y, int z)
	{
		// When this holds, the block is neither removed nor given a scheduled update.
		if (world.func_147439_a(x, y - 1, z) == BedrockiumMod.blockPortalBlock && ((BlockPortalTeleporter) BedrockiumMod.blockPortalTeleporter).func_150000_e(world, x, y, z))
		{

		}
		else
		{

			if (!World.func_147466_a(world, x, y - 1, z) && !canNeighborBurn(world, x, y, z))
			{
				world.func_147468_f(x, y, z);
			}
			else
			{
				// The delay is func_149738_a plus 0 to 9 extra ticks.
				world.func_147464_a(x, y, z, this, this.func_149738_a(world) + world.field_73012_v.nextInt(10));
			}
		}
	}

	/**
	 * Registers the two fire texture frames.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register)
	{
		this.iconArray = new IIcon[] { register.func_94245_a("be:blockfire0"), register.func_94245_a("be:blockfire1") };
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149840_c(int index)
	{
		// The index must be 0 or 1, and iconArray stays null until func_149651_a has run.
		return this.iconArray[index];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		// Every side and metadata value gets the first frame.
		return this.iconArray[0];
	}

	private boolean canNeighborBurn(World world, int x, int y, int z)
	{
		// Each neighbour is checked with the face that points back at this block, and the check
		// stops at the first neighbour that can burn.
		return canCatchFire(world, x + 1, y, z, ForgeDirection.WEST) || canCatchFire(world, x - 1, y, z, ForgeDirection.EAST) || canCatchFire(world, x, y - 1, z, ForgeDirection.UP) || canCatchFire(world, x, y + 1, z, ForgeDirection.DOWN) || canCatchFire(world, x, y, z - 1, ForgeDirection.SOUTH) || canCatchFire(world, x, y, z + 1, ForgeDirection.NORTH);
	}

	/**
	 * Fire is not an opaque full cube.
	 */
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
