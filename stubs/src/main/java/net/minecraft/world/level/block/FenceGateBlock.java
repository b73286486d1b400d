package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Stand-in for Minecraft's FenceGateBlock: a block of that kind on a wood type, with the properties it
 * is given.
 */
public class FenceGateBlock extends Block {
	private final WoodType type;

	public FenceGateBlock(WoodType type, Properties properties) {
		super(properties);
		this.type = type;
	}

	public WoodType type() {
		return type;
	}
}
