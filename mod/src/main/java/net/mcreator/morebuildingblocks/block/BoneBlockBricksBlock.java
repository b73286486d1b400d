/*
 * Defines a block with bone block sounds and a bass drum note; the single-argument strength(2f)
 * sets both hardness and blast resistance to 2.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoneBlockBricksBlock extends Block {
	public BoneBlockBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(2f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
