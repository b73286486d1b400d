/*
 * Slab form of the polished stone block; placement and halves come from the base slab class.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedStoneSlabBlock extends SlabBlock {
	public PolishedStoneSlabBlock(BlockBehaviour.Properties properties) {
		// Break time 1.55 and resistance 6, matching the full block; the right tool is needed for
		// drops.
		super(properties.strength(1.55f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
