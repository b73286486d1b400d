/*
 * A slab with the diorite bricks' hardness 1.5, resistance 6 and bass-drum note; without the
 * correct tool it breaks but drops nothing.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DioriteBricksSlabBlock extends SlabBlock {
	public DioriteBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
