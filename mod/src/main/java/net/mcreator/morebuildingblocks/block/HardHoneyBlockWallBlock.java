/*
 * A wall with honey sounds and strength 0, breaking at once; forceSolidOn makes the thin wall
 * count as solid.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardHoneyBlockWallBlock extends WallBlock {
	public HardHoneyBlockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(0f).forceSolidOn());
	}
}
