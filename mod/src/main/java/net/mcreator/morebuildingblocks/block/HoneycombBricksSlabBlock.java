/*
 * A slab with the honeycomb bricks' coral block sounds and strength 0.6, and no tool requirement
 * for its drops.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombBricksSlabBlock extends SlabBlock {
	public HoneycombBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(0.6f));
	}
}
