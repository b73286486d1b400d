/*
 * Slab form of the polished gilded blackstone block, using the same sound and stats as the full
 * block.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGildedBlackstoneSlabBlock extends SlabBlock {
	public PolishedGildedBlackstoneSlabBlock(BlockBehaviour.Properties properties) {
		// Break time 1.5 and resistance 6, with gilded blackstone sounds; it drops only when mined
		// with the right tool.
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
