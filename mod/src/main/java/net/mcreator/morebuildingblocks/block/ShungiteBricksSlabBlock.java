/*
 * Shungite brick slab with basalt sound, hardness 1.5 and blast resistance 7, matching the full
 * brick block.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShungiteBricksSlabBlock extends SlabBlock {
	public ShungiteBricksSlabBlock(BlockBehaviour.Properties properties) {
		// Breaking it with the wrong tool drops nothing.
		super(properties.sound(SoundType.BASALT).strength(1.5f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
