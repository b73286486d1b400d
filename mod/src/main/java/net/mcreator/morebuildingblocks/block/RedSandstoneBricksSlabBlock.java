/*
 * Red sandstone brick slab using the full block's hardness 2, blast resistance 6 and base-drum
 * note.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandstoneBricksSlabBlock extends SlabBlock {
	public RedSandstoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		// Without the correct tool, breaking the slab drops nothing.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
