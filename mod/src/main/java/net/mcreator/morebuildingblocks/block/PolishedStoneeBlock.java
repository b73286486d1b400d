/*
 * A full block that layers fixed stats onto the properties it is given.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedStoneeBlock extends Block {
	public PolishedStoneeBlock(BlockBehaviour.Properties properties) {
		// Break time 1.55 and resistance 6, the same as its slab, stairs and wall; drops need the
		// right tool.
		super(properties.strength(1.55f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
