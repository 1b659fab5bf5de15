package net.minecraft.entity.monster;

/** Stand-in for Minecraft's EntityCaveSpider. */
public class EntityCaveSpider
{
}
