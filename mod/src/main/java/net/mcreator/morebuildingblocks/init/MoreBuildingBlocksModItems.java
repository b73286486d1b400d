/*
 * Registers every item the mod adds in a Forge deferred item register under the namespace
 * more_building_blocks. Block items are made through block(), which pairs each block entry from
 * MoreBuildingBlocksModBlocks with a plain BlockItem. The uranium material, its tools and its
 * armor pieces are registered directly with their own item classes, and two boat items are bound
 * to entity types from MoreBuildingBlocksModEntities. Each field is a RegistryObject whose
 * supplier runs only when Forge fires item registration, so calling get() on a field before then
 * fails.
 */
package net.mcreator.morebuildingblocks.init;

import net.mcreator.morebuildingblocks.item.UraniumArmorItem;
import net.mcreator.morebuildingblocks.item.UraniumAxeItem;
import net.mcreator.morebuildingblocks.item.UraniumHoeItem;
import net.mcreator.morebuildingblocks.item.UraniumItem;
import net.mcreator.morebuildingblocks.item.UraniumPickaxeItem;
import net.mcreator.morebuildingblocks.item.UraniumShovelItem;
import net.mcreator.morebuildingblocks.item.UraniumSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry handles; other code reads items through these fields instead of
 * building new Item instances, so each item exists once in the game registry.
 */
public class MoreBuildingBlocksModItems {
	/**
	 * Keep REGISTRY above the item fields: static fields initialize in textual order, and block()
	 * registers into it, so any field declared before it would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_building_blocks");
	/**
	 * The block(...) calls read MoreBuildingBlocksModBlocks fields while this class initializes,
	 * so that class must already have assigned the matching RegistryObject, or getId() in block()
	 * hits null.
	 */
	public static final RegistryObject<Item> PIBOTE = block(MoreBuildingBlocksModBlocks.PIBOTE);

	public static final RegistryObject<Item> CONTENEDOR = block(MoreBuildingBlocksModBlocks.CONTENEDOR);
	public static final RegistryObject<Item> CONTENEDOR_PRUEBA = block(MoreBuildingBlocksModBlocks.CONTENEDOR_PRUEBA);
	public static final RegistryObject<Item> CONTENEDOR_PRUEBA_2 = block(MoreBuildingBlocksModBlocks.CONTENEDOR_PRUEBA_2);

	public static final RegistryObject<Item> LADRILLO_OSCURO = block(MoreBuildingBlocksModBlocks.LADRILLO_OSCURO);

	public static final RegistryObject<Item> LADRILLO_CLARO = block(MoreBuildingBlocksModBlocks.LADRILLO_CLARO);
	public static final RegistryObject<Item> HIERROS_GRANDES = block(MoreBuildingBlocksModBlocks.HIERROS_GRANDES);
	public static final RegistryObject<Item> ALTAVOZ = block(MoreBuildingBlocksModBlocks.ALTAVOZ);
	public static final RegistryObject<Item> ALTAVOZ_DIAGONAL = block(MoreBuildingBlocksModBlocks.ALTAVOZ_DIAGONAL);
	public static final RegistryObject<Item> BROWN_LOG = block(MoreBuildingBlocksModBlocks.BROWN_LOG);
	public static final RegistryObject<Item> BROWN_WOOD = block(MoreBuildingBlocksModBlocks.BROWN_WOOD);
	public static final RegistryObject<Item> STRIPPED_BROWN_LOG = block(MoreBuildingBlocksModBlocks.STRIPPED_BROWN_LOG);
	public static final RegistryObject<Item> STRIPPED_BROWN_WOOD = block(MoreBuildingBlocksModBlocks.STRIPPED_BROWN_WOOD);
	public static final RegistryObject<Item> BROWN_PLANKS = block(MoreBuildingBlocksModBlocks.BROWN_PLANKS);
	public static final RegistryObject<Item> BROWN_STAIRS = block(MoreBuildingBlocksModBlocks.BROWN_STAIRS);
	public static final RegistryObject<Item> BROWN_SLAB = block(MoreBuildingBlocksModBlocks.BROWN_SLAB);
	public static final RegistryObject<Item> BROWN_FENCE = block(MoreBuildingBlocksModBlocks.BROWN_FENCE);
	public static final RegistryObject<Item> BROWN_FENCE_GATE = block(MoreBuildingBlocksModBlocks.BROWN_FENCE_GATE);
	public static final RegistryObject<Item> BROWN_DOOR = block(MoreBuildingBlocksModBlocks.BROWN_DOOR);
	public static final RegistryObject<Item> BROWN_TRAPDOOR = block(MoreBuildingBlocksModBlocks.BROWN_TRAPDOOR);
	public static final RegistryObject<Item> BROWN_PRESSURE_PLATE = block(MoreBuildingBlocksModBlocks.BROWN_PRESSURE_PLATE);
	public static final RegistryObject<Item> BROWN_BUTTON = block(MoreBuildingBlocksModBlocks.BROWN_BUTTON);
	public static final RegistryObject<Item> URANIUM_ORE = block(MoreBuildingBlocksModBlocks.URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(MoreBuildingBlocksModBlocks.URANIUM_BLOCK);
	public static final RegistryObject<Item> BROWN_LEAVES = block(MoreBuildingBlocksModBlocks.BROWN_LEAVES);
	public static final RegistryObject<Item> BROWN_SIGN = block(MoreBuildingBlocksModBlocks.BROWN_SIGN);
	public static final RegistryObject<Item> BROWN_HANGING_SIGN = block(MoreBuildingBlocksModBlocks.BROWN_HANGING_SIGN);
	/**
	 * These items take default Item.Properties here, so any stack size, durability or tier comes
	 * from the constructors of the uranium classes, not from this register.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem(new Item.Properties()));
	/**
	 * Each armor slot is a separate nested class of UraniumArmorItem, registered under its own
	 * name so the four pieces stay distinct items.
	 */
	public static final RegistryObject<Item> URANIUM_ARMOR_HELMET = REGISTRY.register("uranium_armor_helmet", () -> new UraniumArmorItem.Helmet(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_ARMOR_CHESTPLATE = REGISTRY.register("uranium_armor_chestplate", () -> new UraniumArmorItem.Chestplate(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_ARMOR_LEGGINGS = REGISTRY.register("uranium_armor_leggings", () -> new UraniumArmorItem.Leggings(new Item.Properties()));
	public static final RegistryObject<Item> URANIUM_ARMOR_BOOTS = REGISTRY.register("uranium_armor_boots", () -> new UraniumArmorItem.Boots(new Item.Properties()));
	/**
	 * The entity type is fetched inside the supplier, so it is read only when this item is built;
	 * if the BROWN_BOAT entity entry has not been filled by then, get() fails and the boat item
	 * cannot be created.
	 */
	public static final RegistryObject<Item> BROWN_BOAT = REGISTRY.register("brown_boat", () -> new BoatItem(MoreBuildingBlocksModEntities.BROWN_BOAT.get(), new Item.Properties()));
	/**
	 * Same pattern as the plain boat, but bound to the chest boat entity type, so placing it
	 * spawns that entity instead.
	 */
	public static final RegistryObject<Item> BROWN_CHEST_BOAT = REGISTRY.register("brown_chest_boat", () -> new BoatItem(MoreBuildingBlocksModEntities.BROWN_CHEST_BOAT.get(), new Item.Properties()));

	/**
	 * Registers a BlockItem named after the block's id through m_135815_, so the item shares its
	 * block's name; two blocks with the same id would give two registrations under one item name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier so the block is looked up only when item
		// registration runs, after blocks are registered; calling it here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
