/*
 * Defines a block with ancient debris sounds, hardness 9 but a blast resistance of only 3, which
 * drops only when mined with the correct tool and sounds a bass drum under note blocks.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DecorativeAncientDebrisBlock extends Block {
	public DecorativeAncientDebrisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(9f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
