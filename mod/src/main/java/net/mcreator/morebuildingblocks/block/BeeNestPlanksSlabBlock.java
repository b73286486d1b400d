/*
 * Makes a slab with wood sounds, hardness 3 and blast resistance 2; nearby lava can set it on
 * fire, and it gives a bass note under note blocks.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeeNestPlanksSlabBlock extends SlabBlock {
	public BeeNestPlanksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
