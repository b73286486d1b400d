/*
 * Wall form of the ornate smooth stone block, sharing its 1.55 and 6.5 stats.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrnateSmoothStoneWallBlock extends WallBlock {
	public OrnateSmoothStoneWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid even though its shape does not fill the
		// block.
		super(properties.strength(1.55f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
