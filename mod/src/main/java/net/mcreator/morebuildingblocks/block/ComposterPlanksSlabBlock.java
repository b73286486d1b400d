/*
 * Makes a slab with wood sounds, hardness 3 and blast resistance 2; no note instrument or lava
 * ignition is set here.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComposterPlanksSlabBlock extends SlabBlock {
	public ComposterPlanksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 2f));
	}
}
