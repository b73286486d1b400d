/*
 * Makes a stair block with calcite sounds, hardness 1.5, blast resistance 6, drops only with the
 * correct tool and a bass drum note, and fixes its explosion resistance with an override.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteBricksStairsBlock extends StairBlock {
	public CalciteBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the stair's base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 6, the same as the second argument to strength.
		return 6f;
	}
}
