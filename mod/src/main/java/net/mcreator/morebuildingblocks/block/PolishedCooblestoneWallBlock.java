/*
 * Wall form of the polished cooblestone block, sharing its 1.5 and 6 stats.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCooblestoneWallBlock extends WallBlock {
	public PolishedCooblestoneWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid even though its shape does not fill the
		// block.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
