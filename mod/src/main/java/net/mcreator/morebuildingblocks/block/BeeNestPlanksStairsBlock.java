/*
 * Defines wooden stairs of hardness 3 and blast resistance 2, whose getExplosionResistance
 * override returns the same 2 that the launcher's report prints as resistance.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BeeNestPlanksStairsBlock extends StairBlock {
	public BeeNestPlanksStairsBlock(BlockBehaviour.Properties properties) {
		// The air state only fills the base-state slot; lava can set these stairs alight.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3f, 2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 2 in the properties instead of the air base's resistance.
		return 2f;
	}
}
