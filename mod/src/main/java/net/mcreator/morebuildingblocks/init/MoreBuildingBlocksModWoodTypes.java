/*
 * Registers two wood types, one for each sign style, through WoodType.register, each named in the
 * more_building_blocks namespace and sharing BlockSetType.OAK.
 */
package net.mcreator.morebuildingblocks.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MoreBuildingBlocksModWoodTypes {
	public static final WoodType BROWN_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_building_blocks:brown_sign", BlockSetType.OAK));
	public static final WoodType BROWN_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("more_building_blocks:brown_hanging_sign", BlockSetType.OAK));
}
