/*
 * Makes a stair block with bone block sounds, a bass drum note and strength(2f), which sets both
 * hardness and blast resistance to 2, and fixes its explosion resistance with an override.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoneBlockBricksStairsBlock extends StairBlock {
	public BoneBlockBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the stair's base state.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BONE_BLOCK).strength(2f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// strength(2f) gave a resistance of 2, so this fixed value matches it.
		return 2f;
	}
}
