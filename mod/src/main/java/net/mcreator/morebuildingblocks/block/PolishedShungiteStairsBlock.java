/*
 * Stair form of the polished shungite block, with matching sound and stats and an explosion
 * resistance fixed in code.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedShungiteStairsBlock extends StairBlock {
	public PolishedShungiteStairsBlock(BlockBehaviour.Properties properties) {
		// The default air state is passed as the base state; the basalt sound, break time 1.5 and
		// resistance 7 come from the properties.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(1.5f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Pins resistance to 7, matching the properties, so the inherited stair computation does not
	 * decide it.
	 */
	@Override
	public float getExplosionResistance() {
		return 7f;
	}
}
