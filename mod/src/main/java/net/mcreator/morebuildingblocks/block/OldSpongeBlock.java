/*
 * Full sponge-sounding block whose single strength of 0.6 gives it both hardness and blast
 * resistance 0.6.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldSpongeBlock extends Block {
	public OldSpongeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SPONGE).strength(0.6f));
	}
}
