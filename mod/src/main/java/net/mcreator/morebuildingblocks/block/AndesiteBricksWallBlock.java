/*
 * Makes a wall block with hardness 1.5, blast resistance 6, drops only with the correct tool and a
 * bass drum note; forceSolidOn makes the game treat its states as solid.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AndesiteBricksWallBlock extends WallBlock {
	public AndesiteBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
