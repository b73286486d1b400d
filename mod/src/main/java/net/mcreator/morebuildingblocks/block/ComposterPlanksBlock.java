/*
 * Defines a block with wood sounds, hardness 3 and blast resistance 2; no note instrument or lava
 * ignition is set here.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComposterPlanksBlock extends Block {
	public ComposterPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 2f));
	}
}
