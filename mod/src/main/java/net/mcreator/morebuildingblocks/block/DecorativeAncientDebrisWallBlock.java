/*
 * Makes a wall block with ancient debris sounds, hardness 9, blast resistance 3, drops only with
 * the correct tool and a bass drum note; forceSolidOn makes the game treat its states as solid.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DecorativeAncientDebrisWallBlock extends WallBlock {
	public DecorativeAncientDebrisWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(9f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
