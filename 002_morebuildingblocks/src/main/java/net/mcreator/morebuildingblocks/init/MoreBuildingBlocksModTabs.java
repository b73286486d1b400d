package net.mcreator.morebuildingblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoreBuildingBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_building_blocks");
	/**
	 * The id keeps the spelling more_bulding_blocks, and the translation key below repeats it. The
	 * two are kept in step by hand.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_BULDING_BLOCKS = REGISTRY.register("more_bulding_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_building_blocks.more_bulding_blocks")).m_257737_(() -> new ItemStack(MoreBuildingBlocksModBlocks.PIBOTE.get())).m_257501_((parameters, tabData) -> {
				// Entries follow the order of MoreBuildingBlocksModBlocks. Each get() sits inside
				// this lambda, so it is not evaluated while this class initializes.
				tabData.m_246326_(MoreBuildingBlocksModBlocks.PIBOTE.get().m_5456_());
				tabData.m_246326_(MoreBuildingBlocksModBlocks.CONTENEDOR.get().m_5456_());
				tabData.m_246326_(MoreBuildingBlocksModBlocks.LADRILLO_OSCURO.get().m_5456_());
				tabData.m_246326_(MoreBuildingBlocksModBlocks.LADRILLO_CLARO.get().m_5456_());
				tabData.m_246326_(MoreBuildingBlocksModBlocks.HIERROS_GRANDES.get().m_5456_());
				tabData.m_246326_(MoreBuildingBlocksModBlocks.ALTAVOZ.get().m_5456_());
				tabData.m_246326_(MoreBuildingBlocksModBlocks.ALTAVOZ_DIAGONAL.get().m_5456_());
			}).m_257652_());
}
