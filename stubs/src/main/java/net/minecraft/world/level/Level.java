package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's Level: the world an entity lives in; there is no world here.
 */
public abstract class Level {
}
