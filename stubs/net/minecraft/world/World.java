/*
 * Scheduled updates are dropped and heights are unbounded here, unlike Minecraft's World.
 */
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/** Stand-in for Minecraft's World: placed blocks by position, air elsewhere. */
public class World
{
	public Random field_73012_v = new Random();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();

	public Block func_147439_a(int x, int y, int z)
	{
		return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
	}

	public void func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
	}

	public void func_147468_f(int x, int y, int z)
	{
		blocks.remove(Arrays.asList(x, y, z));
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay)
	{
	}

	public static boolean func_147466_a(World world, int x, int y, int z)
	{
		return world.func_147439_a(x, y, z).func_149662_c();
	}
}
