/*
 * Wall form of the polished red sandstone block, sharing its 2 and 6 stats.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedRedSandstoneWallBlock extends WallBlock {
	public PolishedRedSandstoneWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid even though its shape does not fill the
		// block.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
