package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownLogBlock extends RotatedPillarBlock {
	public BrownLogBlock(BlockBehaviour.Properties properties) {
		// Oak log's settings: a pillar that burns and sounds like wood.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
