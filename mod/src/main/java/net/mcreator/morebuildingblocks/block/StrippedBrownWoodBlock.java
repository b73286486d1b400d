/*
 * Stripped wood block that orients along an axis and shares the stripped log's sound, strength 2
 * and lava ignition.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedBrownWoodBlock extends RotatedPillarBlock {
	public StrippedBrownWoodBlock(BlockBehaviour.Properties properties) {
		// Same settings as the brown log.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
