/*
 * Slab form of the polished iron block, with the same metal sound and stats.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedIronBlockSlabBlock extends SlabBlock {
	public PolishedIronBlockSlabBlock(BlockBehaviour.Properties properties) {
		// Break time and resistance are both 6 through the single-argument strength; drops need
		// the right tool.
		super(properties.sound(SoundType.METAL).strength(6f).requiresCorrectToolForDrops());
	}
}
