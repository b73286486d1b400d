/*
 * A full block adding glass sounds and strength 0.3 to the caller's properties; no tool is
 * required for its drops.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NotGlowstoneBlock extends Block {
	public NotGlowstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f));
	}
}
