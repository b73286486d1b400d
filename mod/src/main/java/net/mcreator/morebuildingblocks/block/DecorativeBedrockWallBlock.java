/*
 * A wall with hardness 9 but resistance 3, yielding drops only to the correct tool; forceSolidOn
 * makes its thin shape count as solid.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DecorativeBedrockWallBlock extends WallBlock {
	public DecorativeBedrockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
