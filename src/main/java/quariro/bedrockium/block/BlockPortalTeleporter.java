/*
 * Lights a portal inside a frame of blockPortalBlock. func_150000_e tries the x axis, then z. On
 * each axis it steps back to the inside's first column, measures the air-or-fire width and height
 * there, checks the ring and interior, and on success fills the interior with this block.
 */
package quariro.bedrockium.block;

import net.minecraft.block.BlockPortal;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;

import quariro.bedrockium.BedrockiumMod;

public class BlockPortalTeleporter extends BlockPortal
{

	/**
	 * Fills a frame of blockPortalBlock, along x or else along z, whose inside is 2 to 21 wide, 3
	 * to 21 high and only air or fire, with this block. x, y, z lie on the inside's bottom row.
	 */
	public boolean func_150000_e(World world, int x, int y, int z)
	{
		for (int dx = 1, dz = 0; dz <= 1; dx--, dz++)
		{
			int x0 = x, z0 = z, width = 0, height = 0;

			// Every walk stops at 21, since the world around may be endless air.
			for (int i = 0; i < 21 && isInside(world, x0 - dx, y, z0 - dz); ++i)
			{
				x0 -= dx;
				z0 -= dz;
			}

			while (width < 21 && isInside(world, x0 + dx * width, y, z0 + dz * width))
			{
				++width;
			}

			while (height < 21 && isInside(world, x0, y + height, z0))
			{
				++height;
			}

			boolean framed = width >= 2 && height >= 3;

			for (int i = -1; framed && i <= width; ++i)
			{
				for (int j = -1; framed && j <= height; ++j)
				{
					// A cell on exactly one of side and end is a ring edge and must be
					// blockPortalBlock, an interior cell must be air or fire, and the four
					// corners, where both hold, are never checked.
					boolean side = i < 0 || i == width, end = j < 0 || j == height;

					if (side != end)
					{
						framed = world.func_147439_a(x0 + dx * i, y + j, z0 + dz * i) == BedrockiumMod.blockPortalBlock;
					}
					else if (!side)
					{
						framed = isInside(world, x0 + dx * i, y + j, z0 + dz * i);
					}
				}
			}

			if (framed)
			{
				// A frame at x -1 and 2 and y 63 and 67, starting at (0,64,0), gives width 2 and
				// height 3, so six cells are filled.
				for (int i = 0; i < width; ++i)
				{
					for (int j = 0; j < height; ++j)
					{
						world.func_147449_b(x0 + dx * i, y + j, z0 + dz * i, this);
					}
				}

				return true;
			}
		}

		return false;
	}

	private static boolean isInside(World world, int x, int y, int z)
	{
		Material material = world.func_147439_a(x, y, z).func_149688_o();
		return material == Material.field_151579_a || material == Material.field_151581_o;
	}
}
