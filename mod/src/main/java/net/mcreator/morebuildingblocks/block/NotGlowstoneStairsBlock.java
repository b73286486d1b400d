/*
 * Glass-sounding stairs with a hardness and resistance of 0.3; the override below returns that
 * resistance.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NotGlowstoneStairsBlock extends StairBlock {
	public NotGlowstoneStairsBlock(BlockBehaviour.Properties properties) {
		// At 0.3 they break almost at once and fall to nearly any blast.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GLASS).strength(0.3f));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 0.3 in the properties instead of the air base's resistance.
		return 0.3f;
	}
}
