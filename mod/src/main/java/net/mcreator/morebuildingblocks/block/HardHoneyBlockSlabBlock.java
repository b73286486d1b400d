/*
 * A slab with honey block sounds and strength 0, the same chain as HardHoneyBlockBlock, so it too
 * breaks instantly.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardHoneyBlockSlabBlock extends SlabBlock {
	public HardHoneyBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(0f));
	}
}
