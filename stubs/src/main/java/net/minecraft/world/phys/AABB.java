package net.minecraft.world.phys;

/**
 * Stand-in for Minecraft's AABB: a box given by its lowest and highest corner, in blocks.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
