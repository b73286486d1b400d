package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's FenceBlock: a block of that shape with the properties it is given.
 */
public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
