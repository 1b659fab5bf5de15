/*
 * Defines a biome whose surface pass first runs the inherited func_150560_b, then rewrites each
 * chunk column from the top down, turning runs of BedrockiumMod.blockBlastStone into a top block
 * over a filler layer whose thickness comes from the noise value. The constructor fills the spawn
 * list and decorator counts and sets the field_76752_A and field_76753_B defaults that genTerrain
 * reads at the start of every column.
 */
package quariro.bedrockium.biome;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import quariro.bedrockium.BedrockiumMod;
import quariro.bedrockium.entity.monster.EntityBedrockiumZombie;
import quariro.bedrockium.entity.monster.EntityShadow;

public class BiomeBedrockiumDim extends BiomeGenBase
{

	public BiomeBedrockiumDim(int id)
	{
		super(id);
		func_150570_a(field_150590_f);
		func_76739_b(1842204);
		func_76745_m();
		field_76759_H = 16515072;

		// Each entry has weight 100; the last two numbers are the minimum and maximum group size,
		// so EntityBedrockiumZombie spawns in groups of 8 to 18.
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityPigZombie.class, 100, 4, 10));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityBedrockiumZombie.class, 100, 8, 18));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityBlaze.class, 100, 4, 7));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityCaveSpider.class, 100, 4, 10));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityGhast.class, 100, 4, 10));
		this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityShadow.class, 100, 6, 15));
		this.field_76760_I.field_76802_A = 0;
		this.field_76760_I.field_76832_z = 2;
		this.field_76760_I.field_76803_B = 10;
		this.field_76760_I.field_76808_K = true;

		field_76752_A = Blocks.field_150349_c;
		field_76753_B = Blocks.field_150346_d;

	}
	
	@Override
	public int func_150558_b(int x, int y, int z)
    {
        // Returns the same constant for every position, and func_150571_c below returns the same
        // value.
        return 6052956;
    }
	
	@Override
	public int func_150571_c(int x, int y, int z)
    {
        return 6052956;
    }
	
	@Override
	public int func_76731_a(float temperature)
    {
        return 0;
    }

	/**
	 * Surface generation is delegated to the custom terrain generator.
	 */
	@Override
	public void func_150573_a(World worldIn, Random randomIn, Block[] blocksIn, byte[] metaIn, int xIn, int zIn, double noiseVal)
	{
		this.genTerrain(worldIn, randomIn, blocksIn, metaIn, xIn, zIn, noiseVal);
	}

	public void genTerrain(World worldIn, Random randomIn, Block[] blocksIn, byte[] metaIn, int xIn, int zIn, double noiseVal)
	{

		this.func_150560_b(worldIn, randomIn, blocksIn, metaIn, xIn, zIn, noiseVal);

		Block top = field_76752_A;
		byte metaTop = (byte) (field_150604_aj & 255);
		Block filler = field_76753_B;
		int depth = -1;
		// This is the thickness of the filler run. noiseVal 1.5 gives 1.5/3 + 3 = 3.5 plus under
		// 0.25, which truncates to 3, while noiseVal -9 or lower gives 0 or less and selects the
		// no-top branch.
		int amt = (int) (noiseVal / 3.0D + 3.0D + randomIn.nextDouble() * 0.25D);
		int localX = xIn & 15;
		int localZ = zIn & 15;
		// With a 65536-entry buffer this is 256, which matches the loop's start at 255.
		int maxHeight = blocksIn.length / 256;

		for (int p = 255; p >= 0; --p)
		{
			// Column-major index. For example, localX 2, localZ 1, maxHeight 256 and p 64 give (16 + 2) *
			// 256 + 64 = 4672.
			int i = (localZ * 16 + localX) * maxHeight + p;

			// The roll is fresh for each level, so p 0 is always replaced, and each p from 1 to 4
			// has a (5 - p)/5 chance.
			if (p <= randomIn.nextInt(5))
			{
				blocksIn[i] = Blocks.field_150357_h;
			}
			else
			{
				Block block = blocksIn[i];

				if (block != null && block.func_149688_o() != Material.field_151579_a)
				{
					if (block == BedrockiumMod.blockBlastStone)
					{
						// A value of -1 means the level above was empty or field_151579_a, so this
						// blast stone starts a new run and gets the top block.
						if (depth == -1)
						{
							if (amt <= 0)
							{
								top = null;
								metaTop = 0;
								filler = BedrockiumMod.blockBlastStone;
							}
							else if (p >= 59 && p <= 64)
							{
								top = field_76752_A;
								metaTop = (byte) (field_150604_aj & 255);
								filler = field_76753_B;

							}

							// Below 63 with no usable top, the top becomes field_150432_aD when
							// func_150564_a at this position is under 0.15, and field_150355_j
							// otherwise.
							if (p < 63 && (top == null || top.func_149688_o() == Material.field_151579_a))
							{
								if (this.func_150564_a(xIn, p, zIn) < 0.15F)
								{
									top = Blocks.field_150432_aD;
									metaTop = 0;
								}
								else
								{
									top = Blocks.field_150355_j;
									metaTop = 0;
								}
							}

							depth = amt;

							// Only runs starting at 62 or higher place the top and write metadata.
							// A run starting below 56 - amt (below 53 for amt 3) gets
							// field_150351_n and switches later runs to no top with blast stone
							// filler. Any other run gets filler.
							if (p >= 62)
							{
								blocksIn[i] = top;
								metaIn[i] = metaTop;
							}
							else if (p < 56 - amt)
							{
								top = null;
								filler = BedrockiumMod.blockBlastStone;
								blocksIn[i] = Blocks.field_150351_n;
							}
							else
							{
								blocksIn[i] = filler;
							}
						}
						else if (depth > 0)
						{
							--depth;
							blocksIn[i] = filler;

							// When a field_150354_m layer runs out, a field_150322_A layer of
							// nextInt(4) + max(0, p - 63) blocks follows, so a run ending at p 70
							// adds 7 to 10 blocks.
							if (depth == 0 && filler == Blocks.field_150354_m)
							{
								depth = randomIn.nextInt(4) + Math.max(0, p - 63);
								filler = Blocks.field_150322_A;
							}
						}
					}
				}
				else
				{
					// An empty or field_151579_a level ends the run, so the next blast stone
					// starts a fresh one; other solid blocks leave depth unchanged.
					depth = -1;
				}
			}
		}
	}
}
