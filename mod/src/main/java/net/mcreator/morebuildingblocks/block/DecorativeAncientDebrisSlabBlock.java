/*
 * Makes a slab with ancient debris sounds, hardness 9 and blast resistance 3, which drops only
 * when mined with the correct tool and sounds a bass drum under note blocks.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DecorativeAncientDebrisSlabBlock extends SlabBlock {
	public DecorativeAncientDebrisSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(9f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
