/*
 * Wall form of the polished shungite block, sharing its basalt sound and its 1.5 and 7 stats.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedShungiteWallBlock extends WallBlock {
	public PolishedShungiteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid despite its partial shape; the other settings
		// match the full block.
		super(properties.sound(SoundType.BASALT).strength(1.5f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
