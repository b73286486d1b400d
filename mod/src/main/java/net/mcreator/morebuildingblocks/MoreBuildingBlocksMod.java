package net.mcreator.morebuildingblocks;

import net.mcreator.morebuildingblocks.init.MoreBuildingBlocksModBlocks;
import net.mcreator.morebuildingblocks.init.MoreBuildingBlocksModEntities;
import net.mcreator.morebuildingblocks.init.MoreBuildingBlocksModItems;
import net.mcreator.morebuildingblocks.init.MoreBuildingBlocksModTabs;
import net.mcreator.morebuildingblocks.init.MorebuildingblocksModBlocks;
import net.mcreator.morebuildingblocks.init.MorebuildingblocksModItems;
import net.mcreator.morebuildingblocks.init.MorebuildingblocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader constructs it with the mod's event bus, and every register is
 * attached to that bus so that it fills when the game fires registration.
 */
@Mod("more_building_blocks")
public class MoreBuildingBlocksMod {
	public MoreBuildingBlocksMod(IEventBus modEventBus) {
		MorebuildingblocksModBlocks.REGISTRY.register(modEventBus);
		MorebuildingblocksModItems.REGISTRY.register(modEventBus);
		MorebuildingblocksModTabs.REGISTRY.register(modEventBus);
		MoreBuildingBlocksModBlocks.REGISTRY.register(modEventBus);
		MoreBuildingBlocksModEntities.REGISTRY.register(modEventBus);
		MoreBuildingBlocksModItems.REGISTRY.register(modEventBus);
		MoreBuildingBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
