package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Stand-in for Minecraft's StandingSignBlock: a sign on a wood type, with the properties it is given.
 */
public class StandingSignBlock extends SignBlock {
	public StandingSignBlock(WoodType type, Properties properties) {
		super(type, properties);
	}
}
