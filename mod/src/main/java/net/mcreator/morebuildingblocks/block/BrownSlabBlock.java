/*
 * A wooden slab that adds wood sounds, hardness 2, resistance 3, lava burning and the bass note to
 * the caller's properties; SlabBlock handles the bottom, top and double halves.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownSlabBlock extends SlabBlock {
	public BrownSlabBlock(BlockBehaviour.Properties properties) {
		// Same settings as the brown planks.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
