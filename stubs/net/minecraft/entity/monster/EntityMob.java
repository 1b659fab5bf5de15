/*
 * The constructor ignores its world, unlike Minecraft's EntityMob, which stores it.
 */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** Stand-in for Minecraft's EntityMob. */
public class EntityMob
{
	public EntityMob(World world)
	{
	}
}
