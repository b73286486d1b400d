/*
 * Makes the uranium shovel through ShovelItem from a ToolMaterial matching the other uranium
 * tools: 660 durability, speed 9 and enchantability 28. It is repaired with the
 * uranium_shovel_repair_items tag and has attack damage 8 and attack speed -2.
 */
package net.mcreator.morebuildingblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("more_building_blocks:uranium_shovel_repair_items")));

	public UraniumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -2, properties);
	}
}
