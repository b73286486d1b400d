/*
 * A full wooden block that adds wood sounds, lava burning and the bass note to the caller's
 * properties; the brown slab, stairs and fence reuse its hardness and resistance.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownPlanksBlock extends Block {
	public BrownPlanksBlock(BlockBehaviour.Properties properties) {
		// Oak planks' hardness 2 and resistance 3.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
