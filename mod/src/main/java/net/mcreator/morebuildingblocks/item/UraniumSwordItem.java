/*
 * Like the pickaxe, extends plain Item and gets its sword behavior from Item.Properties.sword.
 * That call uses the uranium ToolMaterial with attack damage 11 and attack speed -1.
 */
package net.mcreator.morebuildingblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("more_building_blocks:uranium_sword_repair_items")));

	public UraniumSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11, -1));
	}
}
