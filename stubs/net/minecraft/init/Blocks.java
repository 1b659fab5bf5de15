/*
 * Every named block here has rock material, unlike Minecraft, where grass, dirt, sand and water
 * have their own materials.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's Blocks: air, and rock blocks by name. */
public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151579_a) {}.func_149663_c("air");
	public static final Block field_150349_c = block("grass"), field_150346_d = block("dirt"), field_150357_h = block("bedrock"), field_150432_aD = block("ice"), field_150355_j = block("water"), field_150351_n = block("gravel"), field_150354_m = block("sand"), field_150322_A = block("sandStone");

	private static Block block(String name)
	{
		return new Block(Material.field_151576_e) {}.func_149663_c(name);
	}
}
