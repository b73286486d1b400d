/*
 * A door on oak's block set, built from the properties the caller passes in; noOcclusion keeps
 * faces behind it drawn, since a door leaves part of its cell empty.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownDoorBlock extends DoorBlock {
	public BrownDoorBlock(BlockBehaviour.Properties properties) {
		// Oak's block set: any hand opens it, with oak's sounds.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
