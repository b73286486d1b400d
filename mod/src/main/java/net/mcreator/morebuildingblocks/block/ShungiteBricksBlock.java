/*
 * Full shungite brick block using the same basalt sound, hardness 1.5 and blast resistance 7 as
 * raw shungite.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShungiteBricksBlock extends Block {
	public ShungiteBricksBlock(BlockBehaviour.Properties properties) {
		// Drops are gated on the correct tool and the note instrument is the base drum.
		super(properties.sound(SoundType.BASALT).strength(1.5f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
