/*
 * Extends Block directly, unlike Minecraft's, which extends BlockBreakable.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's BlockPortal. */
public class BlockPortal extends Block
{
	public BlockPortal()
	{
		super(Material.field_151567_E);
	}
}
