/*
 * Has only modid and default retention, unlike Forge's Mod, which is kept at runtime.
 */
package cpw.mods.fml.common;

/** Stand-in for Forge's Mod. */
public @interface Mod
{
	String modid();

	@interface EventHandler
	{
	}
}
