package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/**
 * Stand-in for Minecraft's ItemLike: anything that has an item form.
 */
public interface ItemLike {
	Item asItem();
}
