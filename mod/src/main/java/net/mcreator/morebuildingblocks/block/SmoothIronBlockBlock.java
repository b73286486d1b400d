/*
 * Full metal-sounding block whose single strength of 6 gives hardness and blast resistance both 6.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothIronBlockBlock extends Block {
	public SmoothIronBlockBlock(BlockBehaviour.Properties properties) {
		// No instrument is set here, and drops need the correct tool.
		super(properties.sound(SoundType.METAL).strength(6f).requiresCorrectToolForDrops());
	}
}
