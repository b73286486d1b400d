/*
 * A full block with coral block sounds and strength 0.6; it needs no particular tool, as
 * requiresCorrectToolForDrops is not set.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneycombBricksBlock extends Block {
	public HoneycombBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(0.6f));
	}
}
