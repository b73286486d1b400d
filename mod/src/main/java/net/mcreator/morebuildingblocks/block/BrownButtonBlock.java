package net.mcreator.morebuildingblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownButtonBlock extends ButtonBlock {
	public BrownButtonBlock(BlockBehaviour.Properties properties) {
		// Oak's block set; stays pressed for 30 ticks, as wooden buttons do.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission());
	}
}
