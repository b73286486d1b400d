/*
 * Stair form of the polished iron block, with matching sound and stats and an explosion resistance
 * fixed in code.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedIronBlockStairsBlock extends StairBlock {
	public PolishedIronBlockStairsBlock(BlockBehaviour.Properties properties) {
		// The default air state is passed as the base state; strength(6f) gives break time 6 and
		// resistance 6.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(6f).requiresCorrectToolForDrops());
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
