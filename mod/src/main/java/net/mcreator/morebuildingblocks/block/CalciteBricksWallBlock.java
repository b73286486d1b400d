/*
 * Makes a wall block with calcite sounds, hardness 1.5, blast resistance 6, drops only with the
 * correct tool and a bass drum note; forceSolidOn makes the game treat its states as solid.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteBricksWallBlock extends WallBlock {
	public CalciteBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
