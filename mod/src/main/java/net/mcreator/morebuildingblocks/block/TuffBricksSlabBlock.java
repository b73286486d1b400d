/*
 * Tuff brick slab sharing the full block's tuff brick sound, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TuffBricksSlabBlock extends SlabBlock {
	public TuffBricksSlabBlock(BlockBehaviour.Properties properties) {
		// Breaking it with the wrong tool drops nothing, and note blocks above it play the base
		// drum.
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
