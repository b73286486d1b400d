/*
 * Smooth granite wall with hardness 1.5, resistance 6 and the tool rule.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothGraniteWallBlock extends WallBlock {
	public SmoothGraniteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn marks the wall solid despite its partial shape.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
