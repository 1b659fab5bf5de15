/*
 * Uses default retention, while Forge's SideOnly is kept at runtime.
 */
package cpw.mods.fml.relauncher;

/** Stand-in for Forge's SideOnly. */
public @interface SideOnly
{
	Side value();
}
