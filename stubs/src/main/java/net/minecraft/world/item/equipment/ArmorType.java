package net.minecraft.world.item.equipment;

/**
 * Stand-in for Minecraft's ArmorType: the armour slots and the base durability of each, which a
 * material's multiplier scales.
 */
public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);

	private final int unitDurability;

	ArmorType(int unitDurability) {
		this.unitDurability = unitDurability;
	}

	public int getDurability(int durabilityMultiplier) {
		return unitDurability * durabilityMultiplier;
	}
}
