/*
 * A pressure plate on oak's block set, added onto the caller's properties: no collision so
 * entities stand in it, strength 0.5, lava burning, the bass note, and forceSolidOn so it counts
 * as solid.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownPressurePlateBlock extends PressurePlateBlock {
	public BrownPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Oak's block set: any entity presses it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
