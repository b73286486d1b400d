/*
 * Makes a wall block with bone block sounds and a bass drum note, with hardness and blast
 * resistance both 2; forceSolidOn makes the game treat its states as solid.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoneBlockBricksWallBlock extends WallBlock {
	public BoneBlockBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(2f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
