/*
 * Slab form of the ornate smooth stone block; placement and halves come from the base slab class.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrnateSmoothStoneSlabBlock extends SlabBlock {
	public OrnateSmoothStoneSlabBlock(BlockBehaviour.Properties properties) {
		// Uses the same stats as the full block (1.55 and 6.5), so every shape breaks and resists
		// alike.
		super(properties.strength(1.55f, 6.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
