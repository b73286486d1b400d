/*
 * Makes a fence with wood sounds, hardness 3 and blast resistance 2; forceSolidOn makes the game
 * treat its states as solid.
 */
package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComposterPlanksFenceBlock extends FenceBlock {
	public ComposterPlanksFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 2f).forceSolidOn());
	}
}
