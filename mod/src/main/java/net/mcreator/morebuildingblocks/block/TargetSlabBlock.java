/*
 * Grass-sounding slab with strength 0.5 for hardness and blast resistance, and no tool
 * requirement.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TargetSlabBlock extends SlabBlock {
	public TargetSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f));
	}
}
