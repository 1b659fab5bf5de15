/*
 * These materials carry no properties, unlike Minecraft's.
 */
package net.minecraft.block.material;

/** Stand-in for Minecraft's Material: air, rock, wood, fire and portal. */
public class Material
{
	public static final Material field_151579_a = new Material(), field_151576_e = new Material(), field_151575_d = new Material(), field_151581_o = new Material(), field_151567_E = new Material();
}
