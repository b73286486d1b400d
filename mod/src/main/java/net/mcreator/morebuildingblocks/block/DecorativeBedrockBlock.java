/*
 * Defines a block with hardness 9 and blast resistance 3 that drops only when mined with the
 * correct tool and sounds a bass drum under note blocks.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DecorativeBedrockBlock extends Block {
	public DecorativeBedrockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(9f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
