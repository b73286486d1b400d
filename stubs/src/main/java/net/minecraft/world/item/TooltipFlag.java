package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's TooltipFlag: whether advanced tooltips are shown; nothing here reads it.
 */
public interface TooltipFlag {
}
