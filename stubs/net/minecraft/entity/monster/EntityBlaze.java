package net.minecraft.entity.monster;

/** Stand-in for Minecraft's EntityBlaze. */
public class EntityBlaze
{
}
