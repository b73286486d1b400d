/*
 * Netherrack wall sharing the slab's sound, base-drum note and 0.4 strength, built on
 * caller-supplied properties.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OldNetherrackWallBlock extends WallBlock {
	public OldNetherrackWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes each wall state count as solid even though its shape is thinner than
		// a full cube.
		super(properties.sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
