/*
 * Lacks Forge's UNKNOWN value and the direction offsets.
 */
package net.minecraftforge.common.util;

/** Stand-in for Forge's ForgeDirection. */
public enum ForgeDirection
{
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
