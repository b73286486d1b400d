/*
 * A full block that layers fixed stats onto the properties it is given.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrnateSmoothStoneBlock extends Block {
	public OrnateSmoothStoneBlock(BlockBehaviour.Properties properties) {
		// Break time 1.55 and blast resistance 6.5, a little above the plain coloured blocks; it
		// drops only with the right tool.
		super(properties.strength(1.55f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
