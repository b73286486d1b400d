package net.minecraft.world.phys.shapes;

/**
 * Stand-in for Minecraft's CollisionContext: who a shape is asked for; nothing here reads it.
 */
public interface CollisionContext {
}
