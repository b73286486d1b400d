/*
 * A full block that layers fixed stats onto the properties it is given.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedRedSandstoneBlock extends Block {
	public PolishedRedSandstoneBlock(BlockBehaviour.Properties properties) {
		// Break time 2, higher than the 1.5 of the coloured blocks, and resistance 6; it drops
		// only with the right tool.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
