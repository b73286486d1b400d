/*
 * A standing sign on the brown sign wood type, read from MoreBuildingBlocksModWoodTypes when the
 * constructor runs; a separate type from the hanging sign's, with the same strength 1, no
 * collision and lava burning.
 */
package net.mcreator.morebuildingblocks.block;

import net.mcreator.morebuildingblocks.init.MoreBuildingBlocksModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownSignBlock extends StandingSignBlock {
	public BrownSignBlock(BlockBehaviour.Properties properties) {
		// On the mod's brown sign wood type.
		super(MoreBuildingBlocksModWoodTypes.BROWN_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
