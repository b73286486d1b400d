/*
 * Smooth stone brick slab with the full block's hardness 1.55 and blast resistance 6.5.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothStoneBricksSlabBlock extends SlabBlock {
	public SmoothStoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		// Drops need the correct tool and note blocks above it play the base drum.
		super(properties.strength(1.55f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
