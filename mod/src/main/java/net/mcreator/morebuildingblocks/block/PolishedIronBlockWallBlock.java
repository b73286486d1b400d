/*
 * Wall form of the polished iron block, with the same metal sound and stats.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedIronBlockWallBlock extends WallBlock {
	public PolishedIronBlockWallBlock(BlockBehaviour.Properties properties) {
		// strength(6f) sets both values to 6; forceSolidOn makes the wall count as solid despite
		// its partial shape.
		super(properties.sound(SoundType.METAL).strength(6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
