/*
 * The id is ignored and both terrain methods do nothing here, whereas Minecraft registers the
 * biome by id and lays top and filler blocks.
 */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Stand-in for Minecraft's BiomeGenBase. */
public class BiomeGenBase
{
	public static Height field_150590_f = new Height();
	public Block field_76752_A, field_76753_B;
	public int field_150604_aj, field_76759_H;
	public List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	public BiomeGenBase(int id)
	{
	}

	public BiomeGenBase func_150570_a(Height height)
	{
		return this;
	}

	public BiomeGenBase func_76739_b(int color)
	{
		return this;
	}

	public BiomeGenBase func_76745_m()
	{
		return this;
	}

	public int func_150558_b(int x, int y, int z)
	{
		return 0;
	}

	public int func_150571_c(int x, int y, int z)
	{
		return 0;
	}

	public int func_76731_a(float temperature)
	{
		return 0;
	}

	public float func_150564_a(int x, int y, int z)
	{
		return 0.5F;
	}

	public void func_150573_a(World world, Random random, Block[] blocks, byte[] meta, int x, int z, double noise)
	{
	}

	public void func_150560_b(World world, Random random, Block[] blocks, byte[] meta, int x, int z, double noise)
	{
	}

	public static class Height
	{
	}

	public static class SpawnListEntry
	{
		public SpawnListEntry(Class entity, int weight, int min, int max)
		{
		}
	}

	public static class BiomeDecorator
	{
		public int field_76802_A, field_76832_z, field_76803_B;
		public boolean field_76808_K;
	}
}
