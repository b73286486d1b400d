/*
 * Stair form of the polished sandstone block, with matching stats and an explosion resistance
 * fixed in code.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSandstoneStairsBlock extends StairBlock {
	public PolishedSandstoneStairsBlock(BlockBehaviour.Properties properties) {
		// The default air state is passed as the base state; break time 2 and resistance 6 come
		// from the properties.
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Pins resistance to 6, the same as the properties, so the inherited stair computation does
	 * not decide it.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
