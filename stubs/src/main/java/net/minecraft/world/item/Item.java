package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Minecraft's Item: keeps the properties it was made with, which hold what a tool's
 * or an armour piece's material and arguments give; its name is the language file's text for
 * item.NAMESPACE.PATH.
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
		private int durability;
		private float attackDamage;
		private float attackSpeed;
		private ArmorType armorType;
		private int defense;
		private int enchantability;
		private TagKey<Item> repairItems;

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/**
		 * A tool's uses, enchantability and repair items come from its material; its damage and
		 * speed add to the player's base 1 damage and 4 attacks a second.
		 */
		public Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.durability = material.durability();
			this.attackDamage = 1 + attackDamage + material.attackDamageBonus();
			this.attackSpeed = 4 + attackSpeed;
			this.enchantability = material.enchantmentValue();
			this.repairItems = material.repairItems();
			return this;
		}

		/**
		 * An armour piece's durability is its slot's base times the material's multiplier; its
		 * defence is the material's for that slot.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.durability = type.getDurability(material.durability());
			this.armorType = type;
			this.defense = material.defense().get(type);
			this.enchantability = material.enchantmentValue();
			this.repairItems = material.repairIngredient();
			return this;
		}

		@Override
		public String toString() {
			if (repairItems == null)
				return "";
			String values = armorType != null ? "slot=" + armorType.name().toLowerCase() + " defense=" + defense : "damage=" + attackDamage + " speed=" + attackSpeed;
			return "durability=" + durability + " " + values + " enchantability=" + enchantability + " repair=#" + repairItems.location();
		}
	}
}
