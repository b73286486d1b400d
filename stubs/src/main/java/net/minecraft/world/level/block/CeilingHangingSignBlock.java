package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Stand-in for Minecraft's CeilingHangingSignBlock: a sign on a wood type, with the properties it is given.
 */
public class CeilingHangingSignBlock extends SignBlock {
	public CeilingHangingSignBlock(WoodType type, Properties properties) {
		super(type, properties);
	}
}
