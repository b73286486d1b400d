/*
 * A fence gate on oak's wood type that adds its settings to the caller's properties: hardness 2
 * and resistance 3 like the brown fence, lava burning, the bass note, and counting as solid.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BrownFenceGateBlock extends FenceGateBlock {
	public BrownFenceGateBlock(BlockBehaviour.Properties properties) {
		// Opens and closes with oak's sounds.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
