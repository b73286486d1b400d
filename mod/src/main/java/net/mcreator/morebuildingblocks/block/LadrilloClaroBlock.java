/*
 * A plain block with no constructor arguments that builds a fresh properties chain with the
 * bass-drum note and the values 2 and 6.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LadrilloClaroBlock extends Block {
	public LadrilloClaroBlock() {
		// Same brick settings as LadrilloOscuroBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(2f, 6f));
	}
}
