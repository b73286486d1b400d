/*
 * A full block with basalt sounds and fixed stats layered onto the properties it is given.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedShungiteBlock extends Block {
	public PolishedShungiteBlock(BlockBehaviour.Properties properties) {
		// Break time 1.5 but resistance 7, the highest here; it drops only with the right tool and
		// gives the bass drum note.
		super(properties.sound(SoundType.BASALT).strength(1.5f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
