/*
 * Sponge slab matching the full block: sponge sound, 0.6 for hardness and blast resistance, and no
 * tool requirement.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OldSpongeSlabBlock extends SlabBlock {
	public OldSpongeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SPONGE).strength(0.6f));
	}
}
