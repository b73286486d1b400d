/*
 * Slab form of the polished sandstone block; placement and halves come from the base slab class.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSandstoneSlabBlock extends SlabBlock {
	public PolishedSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		// Same stats as the full block: break time 2, resistance 6, and the right tool is needed
		// for drops.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
