/*
 * Leaves on the caller's properties; LeavesBlock brings its own decay behaviour, and the
 * constructor adds grass sounds and lets lava set the block alight.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownLeavesBlock extends LeavesBlock {
	public BrownLeavesBlock(BlockBehaviour.Properties properties) {
		// Oak leaves' settings: see-through and quick to break.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}
}
