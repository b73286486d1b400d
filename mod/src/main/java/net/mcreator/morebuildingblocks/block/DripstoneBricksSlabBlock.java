/*
 * A slab repeating DripstoneBricksBlock's chain: dripstone sounds, hardness 1.5, resistance 1,
 * tool needed for drops and the bass-drum note, so slab and full block behave alike when mined.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DripstoneBricksSlabBlock extends SlabBlock {
	public DripstoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
