package net.minecraft.world.level.block;

/**
 * Stand-in for Minecraft's SlabBlock: a block of that shape with the properties it is given.
 */
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
