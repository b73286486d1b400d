/*
 * A full block with wood sounds, strength 0.8, lava burning and the bass note; it adds no state or
 * interaction beyond what Block gives.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DecorativeNoteBlockBlock extends Block {
	public DecorativeNoteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.8f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
