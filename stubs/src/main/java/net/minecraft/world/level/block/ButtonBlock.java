package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Stand-in for Minecraft's ButtonBlock: a button on a block set type. How long it stays pressed
 * is the game's to time, since nothing ticks here.
 */
public class ButtonBlock extends Block {
	private final BlockSetType type;

	public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) {
		super(properties);
		this.type = type;
	}

	public BlockSetType type() {
		return type;
	}
}
