/*
 * A full block with metal sounds and fixed stats layered onto the properties it is given.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedIronBlockBlock extends Block {
	public PolishedIronBlockBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both break time and blast resistance to 6; no
		// note-block instrument is set.
		super(properties.sound(SoundType.METAL).strength(6f).requiresCorrectToolForDrops());
	}
}
