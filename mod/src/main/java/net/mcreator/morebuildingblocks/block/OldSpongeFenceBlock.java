/*
 * Sponge fence with strength 0.6 and no tool rule.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldSpongeFenceBlock extends FenceBlock {
	public OldSpongeFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn lets the thin fence posts count as solid blocks.
		super(properties.sound(SoundType.SPONGE).strength(0.6f).forceSolidOn());
	}
}
