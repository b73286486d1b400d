/*
 * A ceiling hanging sign whose wood type is read from a static field of
 * MoreBuildingBlocksModWoodTypes when the constructor runs; noCollission lets entities pass
 * through it, and a strength of 1 makes it break quickly.
 */
package net.mcreator.morebuildingblocks.block;

import net.mcreator.morebuildingblocks.init.MoreBuildingBlocksModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownHangingSignBlock extends CeilingHangingSignBlock {
	public BrownHangingSignBlock(BlockBehaviour.Properties properties) {
		// On the mod's brown hanging sign wood type.
		super(MoreBuildingBlocksModWoodTypes.BROWN_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
