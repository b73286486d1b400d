/*
 * A wall with coral block sounds and strength 0.6 like the honeycomb bricks, plus forceSolidOn so
 * its thin shape counts as solid.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyCombBricksWallBlock extends WallBlock {
	public HoneyCombBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(0.6f).forceSolidOn());
	}
}
