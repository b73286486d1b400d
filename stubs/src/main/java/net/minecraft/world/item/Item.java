package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's Item: keeps the properties it was made with; its name is the language
 * file's text for item.NAMESPACE.PATH.
 */
public class Item implements ItemLike {
	/**
	 * Each block's item form, filled as BlockItems are made.
	 */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public Properties properties() {
		return properties;
	}

	public String getDescriptionId() {
		Identifier id = BuiltInRegistries.ITEM.getKey(this);
		return "item." + id.namespace() + "." + id.path();
	}

	public Component getName() {
		return Component.translatable(getDescriptionId());
	}

	public static class Properties {
		@Override
		public String toString() {
			return "";
		}
	}
}
