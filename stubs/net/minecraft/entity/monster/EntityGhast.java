package net.minecraft.entity.monster;

/** Stand-in for Minecraft's EntityGhast. */
public class EntityGhast
{
}
