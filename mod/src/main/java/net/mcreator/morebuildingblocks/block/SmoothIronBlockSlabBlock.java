/*
 * Smooth iron slab with metal sound and strength 6 for both hardness and blast resistance.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothIronBlockSlabBlock extends SlabBlock {
	public SmoothIronBlockSlabBlock(BlockBehaviour.Properties properties) {
		// Breaking it with the wrong tool drops nothing.
		super(properties.sound(SoundType.METAL).strength(6f).requiresCorrectToolForDrops());
	}
}
