package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's RotatedPillarBlock: a block of that kind with the properties it is given.
 */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
