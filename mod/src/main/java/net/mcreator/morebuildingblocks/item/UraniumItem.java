/*
 * A plain item that adds nothing beyond the given Item.Properties.
 */
package net.mcreator.morebuildingblocks.item;

import net.minecraft.world.item.Item;

public class UraniumItem extends Item {
	public UraniumItem(Item.Properties properties) {
		super(properties);
	}
}
