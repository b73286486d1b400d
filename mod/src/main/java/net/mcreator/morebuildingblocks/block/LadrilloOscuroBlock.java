/*
 * A plain block that builds its own properties chain, setting the bass-drum note and the values 2
 * and 6; LadrilloClaroBlock's chain is identical.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LadrilloOscuroBlock extends Block {
	public LadrilloOscuroBlock() {
		// Brick's instrument, hardness 2 and resistance 6.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60913_(2f, 6f));
	}
}
