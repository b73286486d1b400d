/*
 * A slab with glass sounds and strength 0.3, the same chain as NotGlowstoneBlock, so both break
 * equally fast.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NotGlowstoneSlabBlock extends SlabBlock {
	public NotGlowstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f));
	}
}
