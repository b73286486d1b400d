/*
 * Stairs with coral block sounds and a strength of 0.6 for both hardness and resistance, the 0.6
 * that the override returns again.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombBricksStairsBlock extends StairBlock {
	public HoneycombBricksStairsBlock(BlockBehaviour.Properties properties) {
		// These neither burn in lava nor set an instrument.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CORAL_BLOCK).strength(0.6f));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 0.6 in the properties instead of the air base's resistance.
		return 0.6f;
	}
}
