package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Stand-in for Minecraft's Entity: something of an entity type in a world; there is no world here.
 */
public abstract class Entity {
	protected Entity(EntityType<?> type, Level level) {
	}
}
