/*
 * Makes a fence with wood sounds, hardness 3, blast resistance 2, lava ignition and a bass note;
 * forceSolidOn makes the game treat its states as solid despite the thin shape.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeeNestPlanksFenceBlock extends FenceBlock {
	public BeeNestPlanksFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
