/*
 * Fence with grass sound and strength 0.5 for both hardness and blast resistance.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TargetFenceBlock extends FenceBlock {
	public TargetFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn lets the thin posts count as solid.
		super(properties.sound(SoundType.GRASS).strength(0.5f).forceSolidOn());
	}
}
