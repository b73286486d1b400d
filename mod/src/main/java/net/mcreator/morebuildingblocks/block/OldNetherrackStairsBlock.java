/*
 * Netherrack-sounding stairs with strength 0.4 for both values; soft as they are, they drop only
 * when mined with the correct tool.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OldNetherrackStairsBlock extends StairBlock {
	public OldNetherrackStairsBlock(BlockBehaviour.Properties properties) {
		// They play basedrum on a note block, and the override returns the same 0.4.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 0.4 in the properties instead of the air base's resistance.
		return 0.4f;
	}
}
