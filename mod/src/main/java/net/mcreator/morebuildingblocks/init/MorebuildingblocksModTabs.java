/*
 * Declares the mod's two creative-menu tabs in a deferred register under the "morebuildingblocks"
 * namespace, so the game builds them during registration rather than at class load. Each tab is
 * registered as a supplier that sets a translated title, a lazily resolved icon and a display
 * callback, which pushes block items into the tab in the order written. The icon and the contents
 * both call get() on holders from MorebuildingblocksModBlocks, so they only work once the block
 * registry has been filled. The second tab names the first as the tab it follows in the menu.
 */
package net.mcreator.morebuildingblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, so their initialisers run when the class is first touched; the
 * REGISTRY field must come first because the two holder fields below call register on it while
 * they are initialised.
 */
public class MorebuildingblocksModTabs {
	/**
	 * The deferred register only creates its entries if it is attached to the mod event bus before
	 * registration starts; without that step both holders below stay unbound and their get()
	 * fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "morebuildingblocks");
	/**
	 * The builder supplier runs during creative-tab registration, not here; the icon is a nested
	 * supplier so GRANITE_BRICKS is looked up only when the tab is first drawn, after blocks
	 * exist. The title key is resolved from language files at display time, and a missing entry
	 * shows the raw key string.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_BUILDING_BLOCKS = REGISTRY.register("more_building_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.morebuildingblocks.more_building_blocks")).icon(() -> new ItemStack(MorebuildingblocksModBlocks.GRANITE_BRICKS.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one stack, so these lines fix the display order; the
				// first tab lists 150 entries in total. asItem() returns the block's registered
				// item, and a block with no item form yields air, which the tab builder rejects
				// because each accepted stack must have a count of exactly one.
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_GRANITE.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_GRANITE_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_GRANITE_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_GRANITE_WALL.get().asItem());
				// Smooth and brick families are laid out as base block, stairs, slab, wall in a
				// fixed group of four; keeping that pattern when inserting a new material keeps
				// related shapes next to each other.
				tabData.accept(MorebuildingblocksModBlocks.GRANITE_BRICKS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.GRANITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.GRANITE_BRICKS_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.GRANITE_BRICKS_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_DIORITE.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_DIORITE_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_DIORITE_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_DIORITE_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.DIORITE_BRICKS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.DIORITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.DIORITE_BRICKS_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.DIORITE_BRICKS_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_ANDESITE.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_ANDESITE_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_ANDESITE_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_ANDESITE_WALL.get().asItem());
				// The display callback can run more than once, for example when the tab contents
				// are rebuilt, so it must stay free of side effects and only call accept; adding
				// the same item twice in one pass makes the builder throw.
				tabData.accept(MorebuildingblocksModBlocks.CALCITE_BRICKS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.CALCITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.CALCITE_BRICKS_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.CALCITE_BRICKS_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.TUFF_BRICKS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.TUFF_BRICKS_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.TUFF_BRICKS_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.TUFF_BRICKS_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.DRIPSTONE_BRICKS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.DRIPSTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.DRIPSTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.DRIPSTONE_BRICKS_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.ANDESITE_BRICKS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.ANDESITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.ANDESITE_BRICKS_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.ANDESITE_BRICKS_WALL.get().asItem());
				// This family opens with a lone base block before the usual polished group of
				// four, so it contributes five entries before the brick group starts.
				tabData.accept(MorebuildingblocksModBlocks.SHUNGITE.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_SHUNGITE.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_SHUNGITE_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_SHUNGITE_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_SHUNGITE_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SHUNGITE_BRICKS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SHUNGITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SHUNGITE_BRICKS_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SHUNGITE_BRICKS_WALL.get().asItem());
				// Appears only as a single block with no stairs, slab or wall variant in this
				// list.
				tabData.accept(MorebuildingblocksModBlocks.CHISELED_SHUNGITE.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_SANDSTONE.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_SANDSTONE_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SANDSTONE_BRICKS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SANDSTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SANDSTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SANDSTONE_BRICKS_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_RED_SANDSTONE.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_RED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_RED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_RED_SANDSTONE_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.RED_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.RED_SANDSTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.RED_SANDSTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.RED_SANDSTONE_BRICKS_WALL.get().asItem());
				// Each holder is read with get() here, so a holder whose block registration was
				// removed or renamed fails as soon as this tab is built, not at startup.
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_GILDED_BLACKSTONE.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_GILDED_BLACKSTONE_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_GILDED_BLACKSTONE_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_GILDED_BLACKSTONE_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.OLD_NETHERRACK.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.OLD_NETHERRACK_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.OLD_NETHERRACK_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.OLD_NETHERRACK_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.DECORATIVE_ANCIENT_DEBRIS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.DECORATIVE_ANCIENT_DEBRIS_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.DECORATIVE_ANCIENT_DEBRIS_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.DECORATIVE_ANCIENT_DEBRIS_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.NOT_GLOWSTONE.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.NOT_GLOWSTONE_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.NOT_GLOWSTONE_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.NOT_GLOWSTONE_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.DECORATIVE_BEDROCK.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.DECORATIVE_BEDROCK_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.DECORATIVE_BEDROCK_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.DECORATIVE_BEDROCK_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.BONE_BLOCK_BRICKS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.BONE_BLOCK_BRICKS_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.BONE_BLOCK_BRICKS_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.BONE_BLOCK_BRICKS_WALL.get().asItem());
				// The stone-based groups from here to the iron blocks keep the base, stairs, slab,
				// wall order of the earlier families.
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_STONE_BRICKS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_STONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_STONE_BRICKS_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_STONE_BRICKS_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.ORNATE_SMOOTH_STONE.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.ORNATE_SMOOTH_STONE_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.ORNATE_SMOOTH_STONE_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.ORNATE_SMOOTH_STONE_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_STONE.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_STONE_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_STONE_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_STONE_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_COBBLESTONE.get().asItem());
				// Holder names in this family do not share a single prefix, so a rename in
				// MorebuildingblocksModBlocks has to be matched field by field here.
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_COOBLESTONE_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_COBBLESTONE_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_COBBLESTONE.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_COBBLE_STONE_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_COBBLE_STONE_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_COBBLESTONE_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_IRON_BLOCK.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_IRON_BLOCK_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_IRON_BLOCK_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SMOOTH_IRON_BLOCK_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_IRON_BLOCK.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_IRON_BLOCK_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_IRON_BLOCK_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.POLISHED_IRON_BLOCK_WALL.get().asItem());
				// From this family on, some groups end in a fence holder instead of a wall holder;
				// the order stays base, stairs, slab, then the fourth shape.
				tabData.accept(MorebuildingblocksModBlocks.DECORATIVE_NOTE_BLOCK.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.DECORATIVE_NOTE_BLOCK_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.DECORATIVE_NOTE_BLOCK_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.DECORATIVE_NOTEL_BOCK_FENCE.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.OLD_SPONGE.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.OLD_SPONGE_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.OLD_SPONGE_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.OLD_SPONGE_FENCE.get().asItem());
				// These two entries are listed alone, with no stairs, slab or fence around them.
				tabData.accept(MorebuildingblocksModBlocks.SOME_DEVICE.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.SOME_SLAB_DEVICE.get().asItem());
				// The next three groups have five entries each: a base block, a planks block, then
				// stairs, slab and fence of the planks.
				tabData.accept(MorebuildingblocksModBlocks.COMPOSTER_BLOCK.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.COMPOSTER_PLANKS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.COMPOSTER_PLANKS_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.COMPOSTER_PLANKS_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.COMPOSTER_PLANKS_FENCE.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.BEEHIVE_BLOCK.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.BEEHIVE_PLANKS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.BEEHIVE_PLANKS_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.BEEHIVE_PLANKS_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.BEEHIVE_PLANKS_FENCE.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.BEE_NEST_BLOCK.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.BEE_NEST_PLANKS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.BEE_NEST_PLANKS_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.BEE_NEST_PLANKS_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.BEE_NEST_PLANKS_FENCE.get().asItem());
				// Returns to the wall-ending group of four for the last two full families.
				tabData.accept(MorebuildingblocksModBlocks.HARD_HONEY_BLOCK.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.HARD_HONEY_BLOCK_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.HARD_HONEY_BLOCK_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.HARD_HONEY_BLOCK_WALL.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.HONEYCOMB_BRICKS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.HONEYCOMB_BRICKS_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.HONEYCOMB_BRICKS_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.HONEYCOMB_BRICKS_WALL.get().asItem());
				// Only the derived shapes are listed here; no base block of this family is added
				// to the tab, and this fence is the last item the first tab shows.
				tabData.accept(MorebuildingblocksModBlocks.TARGET_STAIRS.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.TARGET_SLAB.get().asItem());
				tabData.accept(MorebuildingblocksModBlocks.TARGET_FENCE.get().asItem());
			}).build());
	/**
	 * Built by the same builder pattern as the first tab and registered on the same REGISTRY, so
	 * both tabs exist only once that register has been processed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COLORFUL_BLOCKS = REGISTRY.register("colorful_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.morebuildingblocks.colorful_blocks"))
					.icon(() -> new ItemStack(MorebuildingblocksModBlocks.RED_BLOCK.get())).displayItems((parameters, tabData) -> {
						// Eleven single blocks follow with no derived shapes; the first one also
						// serves as the tab icon above, so removing it means picking a new icon
						// block.
						tabData.accept(MorebuildingblocksModBlocks.RED_BLOCK.get().asItem());
						tabData.accept(MorebuildingblocksModBlocks.PINK_BLOCK.get().asItem());
						tabData.accept(MorebuildingblocksModBlocks.BLACK_BLOCK.get().asItem());
						tabData.accept(MorebuildingblocksModBlocks.GREEN_BLOCK.get().asItem());
						tabData.accept(MorebuildingblocksModBlocks.YELLOW_BLOCK.get().asItem());
						tabData.accept(MorebuildingblocksModBlocks.BLUE_BLOCK.get().asItem());
						tabData.accept(MorebuildingblocksModBlocks.GRAY_BLOCK.get().asItem());
						tabData.accept(MorebuildingblocksModBlocks.ORANGE_BLOCK.get().asItem());
						tabData.accept(MorebuildingblocksModBlocks.PURPLE_BLOCK.get().asItem());
						tabData.accept(MorebuildingblocksModBlocks.BROWN_BLOCK.get().asItem());
						// The last accepted item; the chain after this callback orders the tab in
						// the menu.
						tabData.accept(MorebuildingblocksModBlocks.WHITE_BLOCK.get().asItem());
					}).withTabsBefore(MORE_BUILDING_BLOCKS.getId()).build());
}
