/*
 * Makes the uranium hoe from a ToolMaterial with the same numbers as the axe's, differing only in
 * its uranium_hoe_repair_items tag. HoeItem gets attack damage 1 and attack speed 2.
 */
package net.mcreator.morebuildingblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("more_building_blocks:uranium_hoe_repair_items")));

	public UraniumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, 2, properties);
	}
}
