/*
 * A fence with the decorative note block's settings, wood sounds, strength 0.8, lava burning and
 * bass note, plus forceSolidOn so it counts as solid though its posts are thin.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DecorativeNotelBockFenceBlock extends FenceBlock {
	public DecorativeNotelBockFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.8f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
