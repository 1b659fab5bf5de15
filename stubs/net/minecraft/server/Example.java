/*
 * surface fills heights 0 to top with blast stone before the biome reworks the column. light
 * frames a gap three high and width wide, then sets fire at its bottom left.
 */
package net.minecraft.server;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import quariro.bedrockium.BedrockiumMod;

/** Stand-in for Minecraft's part: loads the mod, surfaces a column in its biome, lights its fire. */
public class Example
{
	public static void main(String[] args)
	{
		new BedrockiumMod().preInit(new FMLPreInitializationEvent());
		Block[] blocks = surface(Integer.parseInt(args[0]), Double.parseDouble(args[1]));

		for (int y = 255; y >= 0; --y)
		{
			if (blocks[y] != null)
			{
				System.out.println(y + " " + blocks[y].func_149739_a());
			}
		}

		System.out.println(light(new World(), Integer.parseInt(args[2])).func_149739_a());
	}

	public static Block[] surface(int top, double noise)
	{
		Block[] blocks = new Block[65536];
		World world = new World();

		for (int y = 0; y <= top; ++y)
		{
			blocks[y] = BedrockiumMod.blockBlastStone;
		}

		BedrockiumMod.biomeBedrockiumDim.func_150573_a(world, world.field_73012_v, blocks, new byte[65536], 0, 0, noise);
		return blocks;
	}

	public static Block light(World world, int width)
	{
		for (int x = -1; x <= width; ++x)
		{
			world.func_147449_b(x, 63, 0, BedrockiumMod.blockPortalBlock);
			world.func_147449_b(x, 67, 0, BedrockiumMod.blockPortalBlock);
		}

		for (int y = 64; y <= 66; ++y)
		{
			world.func_147449_b(-1, y, 0, BedrockiumMod.blockPortalBlock);
			world.func_147449_b(width, y, 0, BedrockiumMod.blockPortalBlock);
		}

		world.func_147449_b(0, 64, 0, BedrockiumMod.blockBedrockiumFire);
		return world.func_147439_a(0, 64, 0);
	}
}
