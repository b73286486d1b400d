/*
 * A trapdoor on oak's block set built from the caller's properties, with strength 3 like the brown
 * door; noOcclusion keeps neighbouring faces drawn since the trapdoor fills only part of its cell.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownTrapdoorBlock extends TrapDoorBlock {
	public BrownTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Oak's block set, as the brown door.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
