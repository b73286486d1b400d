/*
 * Stair form of the ornate smooth stone block, with the same stats as the full block and a fixed
 * explosion resistance.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrnateSmoothStoneStairsBlock extends StairBlock {
	public OrnateSmoothStoneStairsBlock(BlockBehaviour.Properties properties) {
		// The default air state is passed as the stair's base state; the stats come from the
		// properties chain.
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.55f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Pins resistance to 6.5, the value set in the properties, so the inherited stair computation
	 * does not decide it.
	 */
	@Override
	public float getExplosionResistance() {
		return 6.5f;
	}
}
