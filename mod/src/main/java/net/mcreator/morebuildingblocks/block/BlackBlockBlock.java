/*
 * Defines a full block with hardness 1.5 and blast resistance 6 that drops only when mined with
 * the correct tool and sounds a bass drum under note blocks.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackBlockBlock extends Block {
	public BlackBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
