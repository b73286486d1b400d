package net.minecraft.world.entity;

/**
 * Stand-in for Minecraft's MobCategory: only the category the mod's boats are in.
 */
public enum MobCategory {
	MISC
}
