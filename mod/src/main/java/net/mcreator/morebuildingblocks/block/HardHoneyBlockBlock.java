/*
 * A full block with honey block sounds and strength 0, so it breaks at once and offers no
 * resistance to explosions.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardHoneyBlockBlock extends Block {
	public HardHoneyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HONEY_BLOCK).strength(0f));
	}
}
