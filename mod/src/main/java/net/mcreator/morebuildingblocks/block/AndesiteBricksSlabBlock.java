/*
 * Makes a slab with the same settings as the andesite bricks block: hardness 1.5, blast resistance
 * 6, drops only with the correct tool, and a bass drum note.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AndesiteBricksSlabBlock extends SlabBlock {
	public AndesiteBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
