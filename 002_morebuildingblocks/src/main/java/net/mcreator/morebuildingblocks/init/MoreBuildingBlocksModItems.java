package net.mcreator.morebuildingblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreBuildingBlocksModItems {
	/**
	 * Keep REGISTRY above the item fields: static fields initialize in textual order, and block()
	 * registers into it, so any field declared before it would find it null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"more_building_blocks");
	public static final RegistryObject<Item> PIBOTE = block(MoreBuildingBlocksModBlocks.PIBOTE);

	public static final RegistryObject<Item> CONTENEDOR = block(MoreBuildingBlocksModBlocks.CONTENEDOR);

	public static final RegistryObject<Item> LADRILLO_OSCURO = block(MoreBuildingBlocksModBlocks.LADRILLO_OSCURO);

	public static final RegistryObject<Item> LADRILLO_CLARO = block(MoreBuildingBlocksModBlocks.LADRILLO_CLARO);
	public static final RegistryObject<Item> HIERROS_GRANDES = block(MoreBuildingBlocksModBlocks.HIERROS_GRANDES);
	public static final RegistryObject<Item> ALTAVOZ = block(MoreBuildingBlocksModBlocks.ALTAVOZ);
	public static final RegistryObject<Item> ALTAVOZ_DIAGONAL = block(MoreBuildingBlocksModBlocks.ALTAVOZ_DIAGONAL);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier so the block is looked up only when item
		// registration runs, after blocks are registered; calling it here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
