package net.minecraftforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Stand-in for Forge's ForgeRegistries: the block and item registries.
 */
public final class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> Registries.BLOCK;
	public static final IForgeRegistry<Item> ITEMS = () -> Registries.ITEM;

	private ForgeRegistries() {
	}
}
