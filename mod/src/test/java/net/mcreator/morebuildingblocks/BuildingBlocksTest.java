/*
 * Tests that starting the mod registers its blocks, block items and two creative tabs, and checks
 * their properties, block-item pairing, tab order and translated names. Game.start runs once
 * before every test, so all tests read the same registry state. Most checks compare text lines
 * from Game against expected strings; the rest walk BuiltInRegistries entries directly.
 */
package net.mcreator.morebuildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morebuildingblocks.init.MorebuildingblocksModBlocks;
import net.mcreator.morebuildingblocks.init.MorebuildingblocksModItems;
import net.mcreator.morebuildingblocks.init.MorebuildingblocksModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;

class BuildingBlocksTest {
	@BeforeAll
	static void startTheMod() {
		Game.start();
	}

	@Test
	void startAttachesTheBuildingBlockRegisters() {
		assertTrue(MorebuildingblocksModBlocks.GRANITE_BRICKS.get() instanceof Block);
		assertTrue(MorebuildingblocksModItems.GRANITE_BRICKS.get() instanceof BlockItem);
		// The tab's registry key must be namespace plus path, joined by a colon.
		assertEquals("morebuildingblocks:more_building_blocks", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(MorebuildingblocksModTabs.MORE_BUILDING_BLOCKS.get()).toString());
	}

	@Test
	void blocksCarryTheirValues() {
		// The two tabs list 150 and 11 entries, which together make this count of 161.
		assertEquals(161, Game.lines("block morebuildingblocks:").size());
		// Each line packs id, class, display name and properties in a fixed order, so any
		// reordering or formatting change fails this exact comparison.
		assertEquals(List.of(
				"block morebuildingblocks:granite_bricks GraniteBricksBlock \"Granite Bricks\" resistance=6.0 hardness=1.5 sound=stone tool=required instrument=basedrum solid=shape lava=no",
				"block morebuildingblocks:bee_nest_planks_fence BeeNestPlanksFenceBlock \"Bee Nest Planks Fence\" resistance=2.0 hardness=3.0 sound=wood tool=any instrument=bass solid=forced lava=ignites"),
				List.of(Game.lines("block morebuildingblocks:granite_bricks ").get(0), Game.lines("block morebuildingblocks:bee_nest_planks_fence ").get(0)));
	}

	@Test
	void stairsKeepTheirOwnResistanceAndWallsAndFencesAreSolid() {
		for (Block block : BuiltInRegistries.BLOCK.entries().values()) {
			if (block instanceof StairBlock)
				assertEquals(block.properties().explosionResistance(), block.getExplosionResistance(), block.getClass().getSimpleName());
			if (block instanceof WallBlock || block instanceof FenceBlock)
				assertTrue(block.properties().toString().contains("solid=forced"), block.getClass().getSimpleName());
		}
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		assertEquals(161, Game.lines("item morebuildingblocks:").size());
		BuiltInRegistries.BLOCK.entries().forEach((id, block) -> {
			// A missing item gives null and fails at getBlock; a non-BlockItem fails this cast.
			BlockItem item = (BlockItem) BuiltInRegistries.ITEM.entries().get(id);
			assertSame(block, item.getBlock());
			// Both directions are checked, so the block and item must point at each other.
			assertSame(item, block.asItem());
		});
	}

	@Test
	void buildingBlocksTabListsItsEntriesInOrder() {
		assertEquals("tab morebuildingblocks:more_building_blocks \"More Building Blocks\" icon=morebuildingblocks:granite_bricks before=[] entries=150",
				Game.lines("tab morebuildingblocks:more_building_blocks ").get(0));
		List<String> entries = Game.tabEntries("morebuildingblocks:more_building_blocks");
		assertEquals(List.of("morebuildingblocks:smooth_granite", "morebuildingblocks:smooth_granite_stairs"), entries.subList(0, 2));
		// Index 149 is the last of the 150 entries.
		assertEquals("morebuildingblocks:target_fence", entries.get(149));
	}

	@Test
	void colorfulBlocksTabFollowsTheFirst() {
		assertEquals("tab morebuildingblocks:colorful_blocks \"Colorful Blocks\" icon=morebuildingblocks:red_block before=[morebuildingblocks:more_building_blocks] entries=11",
				Game.lines("tab morebuildingblocks:colorful_blocks ").get(0));
		assertEquals(List.of("red", "pink", "black", "green", "yellow", "blue", "gray", "orange", "purple", "brown", "white"),
				Game.tabEntries("morebuildingblocks:colorful_blocks").stream().map(id -> id.replace("morebuildingblocks:", "").replace("_block", "")).toList());
	}

	@Test
	void everyBlockAndItemNameComesFromTheLanguageFiles() {
		// An untranslated name falls back to its description key, so equality means no language
		// entry was found.
		BuiltInRegistries.BLOCK.entries().values().forEach(block -> assertTrue(!block.getName().getString().equals(block.getDescriptionId()), block.getDescriptionId()));
		BuiltInRegistries.ITEM.entries().values().forEach(item -> assertTrue(!item.getName().getString().equals(item.getDescriptionId()), item.getDescriptionId()));
	}
}
