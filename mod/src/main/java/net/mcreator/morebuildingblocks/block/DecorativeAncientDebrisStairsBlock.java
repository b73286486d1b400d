/*
 * Makes a stair block with ancient debris sounds, hardness 9, blast resistance 3, drops only with
 * the correct tool and a bass drum note, and fixes its explosion resistance with an override.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DecorativeAncientDebrisStairsBlock extends StairBlock {
	public DecorativeAncientDebrisStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the stair's base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.ANCIENT_DEBRIS).strength(9f, 3f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 3, the same as the second argument to strength(9f, 3f), not the hardness of 9.
		return 3f;
	}
}
