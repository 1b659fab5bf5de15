/*
 * func_149840_c gives null here instead of Minecraft's indexed fire icon.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

/** Stand-in for Minecraft's BlockFire: only wood catches fire. */
public class BlockFire extends Block
{
	protected BlockFire()
	{
		super(Material.field_151581_o);
	}

	public IIcon func_149840_c(int index)
	{
		return null;
	}

	public boolean canCatchFire(World world, int x, int y, int z, ForgeDirection face)
	{
		return world.func_147439_a(x, y, z).func_149688_o() == Material.field_151575_d;
	}
}
