/*
 * Stair form of the polished gilded blackstone block, with matching sound and stats and an
 * explosion resistance fixed in code.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGildedBlackstoneStairsBlock extends StairBlock {
	public PolishedGildedBlackstoneStairsBlock(BlockBehaviour.Properties properties) {
		// The default air state is passed as the base state; the sound and the 1.5 and 6 stats
		// come from the properties.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Pins resistance to 6, matching the properties, so the inherited stair computation does not
	 * decide it.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
