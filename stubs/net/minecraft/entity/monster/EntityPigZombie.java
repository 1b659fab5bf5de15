package net.minecraft.entity.monster;

/** Stand-in for Minecraft's EntityPigZombie. */
public class EntityPigZombie
{
}
