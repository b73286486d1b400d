package net.minecraft.world.level;

/**
 * Stand-in for Minecraft's BlockGetter: the world a block is asked about; there is no world here.
 */
public interface BlockGetter {
}
