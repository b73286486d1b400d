/*
 * Puts the mod's blocks and items into the creative inventory in two ways. A tab registered
 * through a deferred register lists nine custom blocks. An event handler appends other blocks and
 * items to six vanilla tabs, chosen by tab key. Both read holders from MoreBuildingBlocksModBlocks
 * and MoreBuildingBlocksModItems, so those entries must be registered before tab contents are
 * built.
 */
package net.mcreator.morebuildingblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the loader register the static handler buildTabContentsVanilla without a manual listener
 * call.
 */
@EventBusSubscriber
public class MoreBuildingBlocksModTabs {
	/**
	 * The mod's own tab is registered here under the more_building_blocks namespace; the handler
	 * below adds to vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_building_blocks");
	/**
	 * The builder supplier runs only when the register fires, and the icon is itself a supplier,
	 * so the block lookups wait until blocks exist. The registry name reappears as the last
	 * segment of the translation key on the next line, so renaming one means renaming the other.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_BULDING_BLOCKS = REGISTRY.register("more_bulding_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_building_blocks.more_bulding_blocks")).m_257737_(() -> new ItemStack(MoreBuildingBlocksModBlocks.PIBOTE.get())).m_257501_((parameters, tabData) -> {
				// The nine blocks are each passed through m_5456_ to tabData.m_246326_ in the
				// listed order, starting with PIBOTE.
				tabData.m_246326_(MoreBuildingBlocksModBlocks.PIBOTE.get().m_5456_());
				tabData.m_246326_(MoreBuildingBlocksModBlocks.CONTENEDOR.get().m_5456_());
				tabData.m_246326_(MoreBuildingBlocksModBlocks.CONTENEDOR_PRUEBA.get().m_5456_());
				tabData.m_246326_(MoreBuildingBlocksModBlocks.CONTENEDOR_PRUEBA_2.get().m_5456_());
				tabData.m_246326_(MoreBuildingBlocksModBlocks.LADRILLO_OSCURO.get().m_5456_());
				tabData.m_246326_(MoreBuildingBlocksModBlocks.LADRILLO_CLARO.get().m_5456_());
				tabData.m_246326_(MoreBuildingBlocksModBlocks.HIERROS_GRANDES.get().m_5456_());
				tabData.m_246326_(MoreBuildingBlocksModBlocks.ALTAVOZ.get().m_5456_());
				tabData.m_246326_(MoreBuildingBlocksModBlocks.ALTAVOZ_DIAGONAL.get().m_5456_());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block holders go through asItem() before accept. This branch adds fifteen entries in
			// order, from the brown log to the uranium block.
			tabData.accept(MoreBuildingBlocksModBlocks.BROWN_LOG.get().asItem());
			tabData.accept(MoreBuildingBlocksModBlocks.BROWN_WOOD.get().asItem());
			tabData.accept(MoreBuildingBlocksModBlocks.STRIPPED_BROWN_LOG.get().asItem());
			tabData.accept(MoreBuildingBlocksModBlocks.STRIPPED_BROWN_WOOD.get().asItem());
			tabData.accept(MoreBuildingBlocksModBlocks.BROWN_PLANKS.get().asItem());
			tabData.accept(MoreBuildingBlocksModBlocks.BROWN_STAIRS.get().asItem());
			tabData.accept(MoreBuildingBlocksModBlocks.BROWN_SLAB.get().asItem());
			tabData.accept(MoreBuildingBlocksModBlocks.BROWN_FENCE.get().asItem());
			tabData.accept(MoreBuildingBlocksModBlocks.BROWN_FENCE_GATE.get().asItem());
			tabData.accept(MoreBuildingBlocksModBlocks.BROWN_DOOR.get().asItem());
			tabData.accept(MoreBuildingBlocksModBlocks.BROWN_TRAPDOOR.get().asItem());
			tabData.accept(MoreBuildingBlocksModBlocks.BROWN_PRESSURE_PLATE.get().asItem());
			tabData.accept(MoreBuildingBlocksModBlocks.BROWN_BUTTON.get().asItem());
			tabData.accept(MoreBuildingBlocksModBlocks.URANIUM_ORE.get().asItem());
			tabData.accept(MoreBuildingBlocksModBlocks.URANIUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MoreBuildingBlocksModBlocks.BROWN_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(MoreBuildingBlocksModBlocks.BROWN_SIGN.get().asItem());
			tabData.accept(MoreBuildingBlocksModBlocks.BROWN_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries from MoreBuildingBlocksModItems go to accept directly, without the asItem()
			// step used for blocks.
			tabData.accept(MoreBuildingBlocksModItems.BROWN_BOAT.get());
			tabData.accept(MoreBuildingBlocksModItems.BROWN_CHEST_BOAT.get());
			tabData.accept(MoreBuildingBlocksModItems.URANIUM_PICKAXE.get());
			tabData.accept(MoreBuildingBlocksModItems.URANIUM_AXE.get());
			tabData.accept(MoreBuildingBlocksModItems.URANIUM_SHOVEL.get());
			tabData.accept(MoreBuildingBlocksModItems.URANIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MoreBuildingBlocksModItems.URANIUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword and the four armor pieces go to combat, while the other uranium tools were
			// placed in tools and utilities above.
			tabData.accept(MoreBuildingBlocksModItems.URANIUM_SWORD.get());
			tabData.accept(MoreBuildingBlocksModItems.URANIUM_ARMOR_HELMET.get());
			tabData.accept(MoreBuildingBlocksModItems.URANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(MoreBuildingBlocksModItems.URANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(MoreBuildingBlocksModItems.URANIUM_ARMOR_BOOTS.get());
		}
	}
}
