package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's WallBlock: a block of that shape with the properties it is given.
 */
public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
