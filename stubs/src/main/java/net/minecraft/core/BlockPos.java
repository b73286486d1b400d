package net.minecraft.core;

/**
 * Stand-in for Minecraft's BlockPos: a block's position in a world; there is no world here.
 */
public class BlockPos {
}
