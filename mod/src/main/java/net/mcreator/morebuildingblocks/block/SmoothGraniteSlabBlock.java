/*
 * Smooth granite slab with the full block's hardness 1.5 and blast resistance 6.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothGraniteSlabBlock extends SlabBlock {
	public SmoothGraniteSlabBlock(BlockBehaviour.Properties properties) {
		// Drops require the correct tool.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
