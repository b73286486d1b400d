/*
 * Slab form of the polished cooblestone block; placement and halves come from the base slab class.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCooblestoneSlabBlock extends SlabBlock {
	public PolishedCooblestoneSlabBlock(BlockBehaviour.Properties properties) {
		// Same stats as the full block: break time 1.5, resistance 6, and the right tool is needed
		// for drops.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
