/*
 * Light levels and icons are ignored here, while Minecraft's Block stores the light value and
 * registers an icon.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Stand-in for Minecraft's Block. */
public class Block
{
	private final Material material;
	private String name;

	protected Block(Material material)
	{
		this.material = material;
	}

	public Material func_149688_o()
	{
		return material;
	}

	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}

	public String func_149739_a()
	{
		return "tile." + name;
	}

	public Block func_149715_a(float light)
	{
		return this;
	}

	public int func_149738_a(World world)
	{
		return 10;
	}

	public void func_149726_b(World world, int x, int y, int z)
	{
	}

	public void func_149651_a(IIconRegister register)
	{
	}

	public IIcon func_149691_a(int side, int meta)
	{
		return null;
	}

	public boolean func_149662_c()
	{
		return material != Material.field_151579_a;
	}
}
