/*
 * Smooth iron wall with metal sound, strength 6 and gated drops.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothIronBlockWallBlock extends WallBlock {
	public SmoothIronBlockWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn lets the wall count as solid although it is narrower than a full block.
		super(properties.sound(SoundType.METAL).strength(6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
