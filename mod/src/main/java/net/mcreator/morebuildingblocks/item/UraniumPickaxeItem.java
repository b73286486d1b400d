/*
 * Extends plain Item, and gets its pickaxe behavior from Item.Properties.pickaxe. That call takes
 * a ToolMaterial with the same numbers as the other uranium tools, plus attack damage 7 and attack
 * speed -2.
 */
package net.mcreator.morebuildingblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("more_building_blocks:uranium_pickaxe_repair_items")));

	public UraniumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 7, -2));
	}
}
