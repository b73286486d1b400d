/*
 * Makes the uranium axe from a private ToolMaterial with 660 durability, mining speed 9 and
 * enchantability 28. It gets no drops from the same blocks as diamond tools. AxeItem then receives
 * attack damage 17 and attack speed -2.
 */
package net.mcreator.morebuildingblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9, 0, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("more_building_blocks:uranium_axe_repair_items")));

	public UraniumAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 17, -2, properties);
	}
}
