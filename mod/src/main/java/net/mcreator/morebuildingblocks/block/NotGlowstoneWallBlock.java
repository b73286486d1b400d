/*
 * A wall with glass sounds and strength 0.3, plus forceSolidOn so the thin wall still counts as a
 * solid block.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NotGlowstoneWallBlock extends WallBlock {
	public NotGlowstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).forceSolidOn());
	}
}
