/*
 * A full block that layers fixed stone-like stats onto the properties it is given.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCooblestoneBlock extends Block {
	public PolishedCooblestoneBlock(BlockBehaviour.Properties properties) {
		// Break time 1.5, blast resistance 6; it drops only with the right tool and gives the bass
		// drum note.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
