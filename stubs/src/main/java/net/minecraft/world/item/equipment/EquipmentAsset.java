package net.minecraft.world.item.equipment;

/**
 * Stand-in for Minecraft's EquipmentAsset: the worn look of armour, which is the game's to render.
 */
public interface EquipmentAsset {
}
