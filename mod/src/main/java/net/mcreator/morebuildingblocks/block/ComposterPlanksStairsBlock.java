/*
 * Wood-sounding stairs of hardness 3 and resistance 2, whose override reports that 2.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComposterPlanksStairsBlock extends StairBlock {
	public ComposterPlanksStairsBlock(BlockBehaviour.Properties properties) {
		// Unlike the other plank stairs, there is no ignitedByLava or instrument call, so lava
		// does not ignite them.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3f, 2f));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 2 in the properties instead of the air base's resistance.
		return 2f;
	}
}
