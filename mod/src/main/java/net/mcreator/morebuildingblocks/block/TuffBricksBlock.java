/*
 * Full tuff brick block with tuff brick sound, hardness 1.5 and blast resistance 6.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TuffBricksBlock extends Block {
	public TuffBricksBlock(BlockBehaviour.Properties properties) {
		// Without the correct tool it drops nothing; the note instrument is the base drum.
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
