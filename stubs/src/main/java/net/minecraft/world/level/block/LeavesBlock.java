package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's LeavesBlock: a block of that kind with the properties it is given.
 */
public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
