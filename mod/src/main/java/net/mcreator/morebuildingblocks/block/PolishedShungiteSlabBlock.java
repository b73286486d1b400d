/*
 * Slab form of the polished shungite block, with the same basalt sound and stats.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedShungiteSlabBlock extends SlabBlock {
	public PolishedShungiteSlabBlock(BlockBehaviour.Properties properties) {
		// Break time 1.5 and resistance 7, matching the full block; the right tool is needed for
		// drops.
		super(properties.sound(SoundType.BASALT).strength(1.5f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
