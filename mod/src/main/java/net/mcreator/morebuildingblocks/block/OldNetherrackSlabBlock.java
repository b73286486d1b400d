/*
 * Netherrack-sounding slab whose settings are layered onto properties the caller passes in at
 * registration.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OldNetherrackSlabBlock extends SlabBlock {
	public OldNetherrackSlabBlock(BlockBehaviour.Properties properties) {
		// One-argument strength(0.4f) sets hardness and blast resistance both to 0.4, and nothing
		// drops unless the correct tool is used.
		super(properties.sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
