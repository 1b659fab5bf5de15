/*
 * registerBlock hands the block back without registering it, unlike Forge.
 */
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;

/** Stand-in for Forge's GameRegistry. */
public class GameRegistry
{
	public static Block registerBlock(Block block, String name)
	{
		return block;
	}
}
