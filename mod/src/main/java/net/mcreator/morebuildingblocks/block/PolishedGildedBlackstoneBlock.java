/*
 * A full block with gilded blackstone sounds and fixed stats layered onto the properties it is
 * given.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGildedBlackstoneBlock extends Block {
	public PolishedGildedBlackstoneBlock(BlockBehaviour.Properties properties) {
		// The sound is set first, then break time 1.5, resistance 6, tool-gated drops and the bass
		// drum note; each call returns the same builder.
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
