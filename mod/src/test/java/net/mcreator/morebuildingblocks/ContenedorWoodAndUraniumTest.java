/*
 * Checks what the mod registers once it has been started through Game, which runs the launcher and
 * keeps its printed report. Most assertions read that report: lines are picked by their leading
 * word and namespace, cut down to bare ids, and compared in order, and the report follows
 * registration order. Other assertions read the register objects directly, so the mod must be
 * started before any test runs. The repair tags that the tools and armour name are also read back
 * from the tag files on the classpath.
 */
package net.mcreator.morebuildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morebuildingblocks.init.MoreBuildingBlocksModBlocks;
import net.mcreator.morebuildingblocks.init.MoreBuildingBlocksModEntities;
import net.mcreator.morebuildingblocks.init.MoreBuildingBlocksModItems;
import net.mcreator.morebuildingblocks.init.MoreBuildingBlocksModTabs;
import net.mcreator.morebuildingblocks.init.MoreBuildingBlocksModWoodTypes;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.AABB;

class ContenedorWoodAndUraniumTest {
	private static final String NS = "more_building_blocks:";

	@BeforeAll
	static void startTheMod() {
		// Game.start has an empty body; calling it loads Game, whose static block starts the mod
		// once for every test.
		Game.start();
	}

	/**
	 * Keeps the second space-separated field, the id, without the mod namespace: a line such as
	 * block more_building_blocks:pibote ... gives pibote.
	 */
	private static List<String> ids(List<String> lines) {
		return lines.stream().map(line -> line.split(" ")[1].replace(NS, "")).toList();
	}

	@Test
	void startAttachesTheContenedorWoodAndUraniumRegisters() {
		assertTrue(MoreBuildingBlocksModBlocks.PIBOTE.get() != null && MoreBuildingBlocksModItems.URANIUM.get() != null);
		assertTrue(MoreBuildingBlocksModEntities.BROWN_BOAT.get() != null && MoreBuildingBlocksModTabs.MORE_BULDING_BLOCKS.get() != null);
	}

	@Test
	void tabBlocksTheirItemsAndTheTabInRegistryOrder() {
		List<String> tabBlocks = List.of("pibote", "contenedor", "contenedor_prueba", "contenedor_prueba_2", "ladrillo_oscuro", "ladrillo_claro", "hierros_grandes", "altavoz",
				"altavoz_diagonal");
		// These nine come first in registration order, so only the first nine block and item lines
		// are compared; with fewer lines, subList throws instead.
		assertEquals(tabBlocks, ids(Game.lines("block " + NS)).subList(0, 9));
		assertEquals(tabBlocks, ids(Game.lines("item " + NS)).subList(0, 9));
		// The trailing space limits the prefix to this exact tab id; entries=9 matches the nine
		// blocks listed above.
		assertEquals("tab more_building_blocks:more_bulding_blocks \"More Building Blocks\" icon=more_building_blocks:pibote before=[] entries=9",
				Game.lines("tab " + NS + "more_bulding_blocks ").get(0));
		assertEquals(tabBlocks, Game.tabEntries(NS + "more_bulding_blocks").stream().map(id -> id.replace(NS, "")).toList());
	}

	@Test
	void contenedorOutlineReachesPastOneBlockAndItsDropFallsBackToItself() {
		Block contenedor = MoreBuildingBlocksModBlocks.CONTENEDOR.get();
		// Null for the other arguments means the shape may not depend on them. The box runs from
		// -5.25/16 to 21.25/16 in x, which is 26.5/16 or about 1.66 blocks wide, and is 29/16
		// high, so it reaches past one block.
		assertEquals(new AABB(-5.25 / 16, 0, 0, 21.25 / 16, 29 / 16.0, 1), contenedor.m_5940_(contenedor.defaultBlockState(), null, null, null).bounds());
		Block prueba = MoreBuildingBlocksModBlocks.CONTENEDOR_PRUEBA.get();
		// Same width, but 24/16 = 1.5 blocks high.
		assertEquals(new AABB(-5.25 / 16, 0, 0, 21.25 / 16, 24 / 16.0, 1), prueba.m_5940_(prueba.defaultBlockState(), null, null, null).bounds());
		for (Block block : List.of(contenedor, prueba, MoreBuildingBlocksModBlocks.CONTENEDOR_PRUEBA_2.get())) {
			// An empty LootParams builder gives no extra context, and each block must still drop
			// exactly one of its own item.
			List<ItemStack> drops = block.m_49635_(block.defaultBlockState(), new LootParams.Builder());
			assertEquals(1, drops.size());
			assertSame(block.asItem(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void brownWoodAndUraniumBlocksWithTheirItemsAndWoodTypes() {
		List<String> brownWoodAndUranium = List.of("brown_log", "brown_wood", "stripped_brown_log", "stripped_brown_wood", "brown_planks", "brown_stairs", "brown_slab", "brown_fence",
				"brown_fence_gate", "brown_door", "brown_trapdoor", "brown_pressure_plate", "brown_button", "uranium_ore", "uranium_block", "brown_leaves", "brown_sign",
				"brown_hanging_sign");
		// Indices 9 to 27 cover the 18 entries registered right after the tab's nine.
		assertEquals(brownWoodAndUranium, ids(Game.lines("block " + NS)).subList(9, 27));
		assertEquals(brownWoodAndUranium, ids(Game.lines("item " + NS)).subList(9, 27));
		assertTrue(MoreBuildingBlocksModBlocks.BROWN_LOG.get() instanceof RotatedPillarBlock);
		assertSame(BlockSetType.OAK, ((DoorBlock) MoreBuildingBlocksModBlocks.BROWN_DOOR.get()).type());
		assertSame(MoreBuildingBlocksModWoodTypes.BROWN_SIGN_WOOD_TYPE, ((StandingSignBlock) MoreBuildingBlocksModBlocks.BROWN_SIGN.get()).type());
		assertSame(MoreBuildingBlocksModWoodTypes.BROWN_HANGING_SIGN_WOOD_TYPE, ((CeilingHangingSignBlock) MoreBuildingBlocksModBlocks.BROWN_HANGING_SIGN.get()).type());
	}

	@Test
	void uraniumToolsAndArmourCarryTheirMaterialsValues() throws IOException {
		// Keeps the item lines whose id starts with uranium and that contain durability=, from
		// that field on; the assertion expects exactly the nine tools and armour pieces, in
		// registration order.
		List<String> values = Game.lines("item " + NS + "uranium").stream().filter(line -> line.contains("durability=")).map(line -> line.substring(line.indexOf("durability="))).toList();
		String tool = " enchantability=28 repair=#more_building_blocks:uranium_";
		String armour = " enchantability=18 repair=#more_building_blocks:uranium_armor_repair_items";
		// The tools share durability 660 and enchantability 28 and differ in damage, speed and
		// repair tag; armour durability differs per slot, from 330 to 480.
		assertEquals(List.of("durability=660 damage=8.0 speed=2.0" + tool + "pickaxe_repair_items", "durability=660 damage=18.0 speed=2.0" + tool + "axe_repair_items",
				"durability=660 damage=9.0 speed=2.0" + tool + "shovel_repair_items", "durability=660 damage=2.0 speed=6.0" + tool + "hoe_repair_items",
				"durability=660 damage=12.0 speed=3.0" + tool + "sword_repair_items", "durability=330 slot=helmet defense=4" + armour,
				"durability=480 slot=chestplate defense=12" + armour, "durability=450 slot=leggings defense=10" + armour, "durability=390 slot=boots defense=4" + armour), values);
		for (String value : values) {
			// The repair tag is the last field, so everything after the namespace is its name,
			// such as uranium_pickaxe_repair_items.
			String tag = value.substring(value.indexOf("#more_building_blocks:") + "#more_building_blocks:".length());
			// A missing tag file leaves in null, so readAllBytes throws and the test errors
			// instead of failing.
			try (InputStream in = getClass().getResourceAsStream("/data/more_building_blocks/tags/item/" + tag + ".json")) {
				assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("\"more_building_blocks:uranium\""), tag);
			}
		}
	}

	@Test
	void boatItemsPlaceTheModsOwnBoatsWhichDropThem() {
		assertSame(MoreBuildingBlocksModEntities.BROWN_BOAT.get(), ((BoatItem) MoreBuildingBlocksModItems.BROWN_BOAT.get()).entityType());
		assertSame(MoreBuildingBlocksModEntities.BROWN_CHEST_BOAT.get(), ((BoatItem) MoreBuildingBlocksModItems.BROWN_CHEST_BOAT.get()).entityType());
		// The entities are made with a null level, which their factories must accept; each boat
		// must drop its own item, not the other boat's.
		assertSame(MoreBuildingBlocksModItems.BROWN_BOAT.get(), MoreBuildingBlocksModEntities.BROWN_BOAT.get().create(null).getDropItem());
		assertSame(MoreBuildingBlocksModItems.BROWN_CHEST_BOAT.get(), MoreBuildingBlocksModEntities.BROWN_CHEST_BOAT.get().create(null).getDropItem());
	}

	@Test
	void handlerAddsToEachVanillaTabInOrder() {
		// Each tab's full entry list must match in the order the handler adds the entries, so an
		// extra or misplaced entry fails.
		assertEquals(List.of("brown_log", "brown_wood", "stripped_brown_log", "stripped_brown_wood", "brown_planks", "brown_stairs", "brown_slab", "brown_fence", "brown_fence_gate",
				"brown_door", "brown_trapdoor", "brown_pressure_plate", "brown_button", "uranium_ore", "uranium_block"), vanillaTab("building_blocks"));
		assertEquals(List.of("brown_leaves"), vanillaTab("natural_blocks"));
		assertEquals(List.of("brown_sign", "brown_hanging_sign"), vanillaTab("functional_blocks"));
		assertEquals(List.of("brown_boat", "brown_chest_boat", "uranium_pickaxe", "uranium_axe", "uranium_shovel", "uranium_hoe"), vanillaTab("tools_and_utilities"));
		assertEquals(List.of("uranium"), vanillaTab("ingredients"));
		assertEquals(List.of("uranium_sword", "uranium_armor_helmet", "uranium_armor_chestplate", "uranium_armor_leggings", "uranium_armor_boots"), vanillaTab("combat"));
	}

	/**
	 * Only the mod's namespace is stripped, so an entry from any other namespace stays qualified
	 * and fails the comparison.
	 */
	private static List<String> vanillaTab(String tab) {
		return Game.tabEntries("minecraft:" + tab).stream().map(id -> id.replace(NS, "")).toList();
	}
}
