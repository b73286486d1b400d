/*
 * Shungite brick wall with basalt sound, hardness 1.5, blast resistance 7 and the same tool rule.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShungiteBricksWallBlock extends WallBlock {
	public ShungiteBricksWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes each wall state count as solid even though it is narrower than a full
		// block.
		super(properties.sound(SoundType.BASALT).strength(1.5f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
