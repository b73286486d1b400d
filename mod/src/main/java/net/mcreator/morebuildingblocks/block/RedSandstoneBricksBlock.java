/*
 * Full red sandstone brick block with hardness 2 and blast resistance 6.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandstoneBricksBlock extends Block {
	public RedSandstoneBricksBlock(BlockBehaviour.Properties properties) {
		// The two-argument strength splits the values: 2 governs break time and 6 explosion
		// resistance.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
