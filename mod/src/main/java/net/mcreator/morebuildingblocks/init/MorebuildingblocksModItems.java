/*
 * Registers one block item for each listed block handle of MorebuildingblocksModBlocks, so those
 * blocks can exist as items in inventories. Each public constant passes a block RegistryObject to
 * the private helper block. That helper queues a BlockItem supplier in a single Forge
 * DeferredRegister under the morebuildingblocks namespace. Nothing is built when the class loads:
 * the suppliers run only when Forge fires the item registry event for this register, and by then
 * the block registry has been filled. After that, the constants act as handles that resolve to the
 * registered items.
 */
package net.mcreator.morebuildingblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every constant is set once during class initialization, in the order
 * the fields appear, and each one adds an entry to REGISTRY as a side effect of being initialized.
 */
public class MorebuildingblocksModItems {
	/**
	 * Must stay declared above every field that calls block, because static fields initialize top
	 * to bottom and block reads REGISTRY. If it were moved below them, REGISTRY would still be
	 * null at the first call and class initialization would fail with a NullPointerException.
	 * Entries queued here take effect only once the register is attached to the mod event bus.
	 * Until then the RegistryObject handles hold no item, and calling get on them fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"morebuildingblocks");
	/**
	 * Worked case: block receives the block handle GRANITE_BRICKS, takes m_135815_ of its id as
	 * the item's name, and queues a supplier that wraps the registered block in a BlockItem.
	 * Reading MorebuildingblocksModBlocks here also triggers that class's static initialization if
	 * it has not run yet, so its block handles exist before this field needs their ids. Adding
	 * another block item takes one more line of this shape, pointing at an existing block handle.
	 */
	public static final RegistryObject<Item> GRANITE_BRICKS = block(MorebuildingblocksModBlocks.GRANITE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_GRANITE = block(MorebuildingblocksModBlocks.SMOOTH_GRANITE);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(MorebuildingblocksModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_DIORITE = block(MorebuildingblocksModBlocks.SMOOTH_DIORITE);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(MorebuildingblocksModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_ANDESITE = block(MorebuildingblocksModBlocks.SMOOTH_ANDESITE);
	/**
	 * Each constant is public, static and final, so other code can hold it and call get once
	 * registration is done. Calling get earlier, for example from another static initializer,
	 * fails because the register has not yet filled the handle.
	 */
	public static final RegistryObject<Item> POLISHED_COBBLESTONE = block(MorebuildingblocksModBlocks.POLISHED_COBBLESTONE);
	public static final RegistryObject<Item> POLISHED_SANDSTONE = block(MorebuildingblocksModBlocks.POLISHED_SANDSTONE);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE = block(MorebuildingblocksModBlocks.POLISHED_RED_SANDSTONE);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(MorebuildingblocksModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(MorebuildingblocksModBlocks.RED_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> POLISHED_GILDED_BLACKSTONE = block(MorebuildingblocksModBlocks.POLISHED_GILDED_BLACKSTONE);
	/**
	 * Full blocks, polished blocks and shaped variants all go through the same helper. The helper
	 * does not look at what kind of block it wraps, so a slab, stair, wall or fence item gets its
	 * placement behaviour from its block, not from anything set in this class.
	 */
	public static final RegistryObject<Item> SHUNGITE = block(MorebuildingblocksModBlocks.SHUNGITE);
	public static final RegistryObject<Item> POLISHED_SHUNGITE = block(MorebuildingblocksModBlocks.POLISHED_SHUNGITE);
	public static final RegistryObject<Item> SHUNGITE_BRICKS = block(MorebuildingblocksModBlocks.SHUNGITE_BRICKS);
	public static final RegistryObject<Item> CHISELED_SHUNGITE = block(MorebuildingblocksModBlocks.CHISELED_SHUNGITE);
	public static final RegistryObject<Item> BONE_BLOCK_BRICKS = block(MorebuildingblocksModBlocks.BONE_BLOCK_BRICKS);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS = block(MorebuildingblocksModBlocks.SMOOTH_STONE_BRICKS);
	public static final RegistryObject<Item> ORNATE_SMOOTH_STONE = block(MorebuildingblocksModBlocks.ORNATE_SMOOTH_STONE);
	public static final RegistryObject<Item> HONEYCOMB_BRICKS = block(MorebuildingblocksModBlocks.HONEYCOMB_BRICKS);
	public static final RegistryObject<Item> POLISHED_STONE = block(MorebuildingblocksModBlocks.POLISHED_STONE);
	public static final RegistryObject<Item> TUFF_BRICKS = block(MorebuildingblocksModBlocks.TUFF_BRICKS);
	public static final RegistryObject<Item> CALCITE_BRICKS = block(MorebuildingblocksModBlocks.CALCITE_BRICKS);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS = block(MorebuildingblocksModBlocks.DRIPSTONE_BRICKS);
	public static final RegistryObject<Item> SMOOTH_COBBLESTONE = block(MorebuildingblocksModBlocks.SMOOTH_COBBLESTONE);
	public static final RegistryObject<Item> PINK_BLOCK = block(MorebuildingblocksModBlocks.PINK_BLOCK);
	public static final RegistryObject<Item> BLACK_BLOCK = block(MorebuildingblocksModBlocks.BLACK_BLOCK);
	public static final RegistryObject<Item> GREEN_BLOCK = block(MorebuildingblocksModBlocks.GREEN_BLOCK);
	public static final RegistryObject<Item> YELLOW_BLOCK = block(MorebuildingblocksModBlocks.YELLOW_BLOCK);
	public static final RegistryObject<Item> BLUE_BLOCK = block(MorebuildingblocksModBlocks.BLUE_BLOCK);
	public static final RegistryObject<Item> GRAY_BLOCK = block(MorebuildingblocksModBlocks.GRAY_BLOCK);
	public static final RegistryObject<Item> ORANGE_BLOCK = block(MorebuildingblocksModBlocks.ORANGE_BLOCK);
	public static final RegistryObject<Item> RED_BLOCK = block(MorebuildingblocksModBlocks.RED_BLOCK);
	public static final RegistryObject<Item> PURPLE_BLOCK = block(MorebuildingblocksModBlocks.PURPLE_BLOCK);
	public static final RegistryObject<Item> BROWN_BLOCK = block(MorebuildingblocksModBlocks.BROWN_BLOCK);
	/**
	 * Entries are queued in the order the fields are listed, and each line depends only on
	 * REGISTRY and the one block handle it passes.
	 */
	public static final RegistryObject<Item> DECORATIVE_BEDROCK = block(MorebuildingblocksModBlocks.DECORATIVE_BEDROCK);
	public static final RegistryObject<Item> OLD_NETHERRACK = block(MorebuildingblocksModBlocks.OLD_NETHERRACK);
	public static final RegistryObject<Item> OLD_SPONGE = block(MorebuildingblocksModBlocks.OLD_SPONGE);
	public static final RegistryObject<Item> BEEHIVE_BLOCK = block(MorebuildingblocksModBlocks.BEEHIVE_BLOCK);
	public static final RegistryObject<Item> BEEHIVE_PLANKS = block(MorebuildingblocksModBlocks.BEEHIVE_PLANKS);
	public static final RegistryObject<Item> BEE_NEST_BLOCK = block(MorebuildingblocksModBlocks.BEE_NEST_BLOCK);
	public static final RegistryObject<Item> BEE_NEST_PLANKS = block(MorebuildingblocksModBlocks.BEE_NEST_PLANKS);
	public static final RegistryObject<Item> HARD_HONEY_BLOCK = block(MorebuildingblocksModBlocks.HARD_HONEY_BLOCK);
	/**
	 * Slab and stair items start here. Because the name comes from the wrapped block's id,
	 * pointing two constants at the same block handle would register one name twice.
	 * DeferredRegister rejects a repeated name with an exception, which would surface while this
	 * class initializes.
	 */
	public static final RegistryObject<Item> GRANITE_BRICKS_SLAB = block(MorebuildingblocksModBlocks.GRANITE_BRICKS_SLAB);
	public static final RegistryObject<Item> GRANITE_BRICKS_STAIRS = block(MorebuildingblocksModBlocks.GRANITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DIORITE_BRICKS_SLAB = block(MorebuildingblocksModBlocks.DIORITE_BRICKS_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICKS_STAIRS = block(MorebuildingblocksModBlocks.DIORITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ANDESITE_BRICKS_SLAB = block(MorebuildingblocksModBlocks.ANDESITE_BRICKS_SLAB);
	public static final RegistryObject<Item> ANDESITE_BRICKS_STAIRS = block(MorebuildingblocksModBlocks.ANDESITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_COBBLESTONE_SLAB = block(MorebuildingblocksModBlocks.POLISHED_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_SLAB = block(MorebuildingblocksModBlocks.SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_STAIRS = block(MorebuildingblocksModBlocks.SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS_SLAB = block(MorebuildingblocksModBlocks.RED_SANDSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS_STAIRS = block(MorebuildingblocksModBlocks.RED_SANDSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> ORNATE_SMOOTH_STONE_STAIRS = block(MorebuildingblocksModBlocks.ORNATE_SMOOTH_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_GILDED_BLACKSTONE_SLAB = block(MorebuildingblocksModBlocks.POLISHED_GILDED_BLACKSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_GILDED_BLACKSTONE_STAIRS = block(MorebuildingblocksModBlocks.POLISHED_GILDED_BLACKSTONE_STAIRS);
	public static final RegistryObject<Item> SHUNGITE_BRICKS_SLAB = block(MorebuildingblocksModBlocks.SHUNGITE_BRICKS_SLAB);
	public static final RegistryObject<Item> SHUNGITE_BRICKS_STAIRS = block(MorebuildingblocksModBlocks.SHUNGITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_SHUNGITE_SLAB = block(MorebuildingblocksModBlocks.POLISHED_SHUNGITE_SLAB);
	public static final RegistryObject<Item> POLISHED_SHUNGITE_STAIRS = block(MorebuildingblocksModBlocks.POLISHED_SHUNGITE_STAIRS);
	public static final RegistryObject<Item> DECORATIVE_ANCIENT_DEBRIS = block(MorebuildingblocksModBlocks.DECORATIVE_ANCIENT_DEBRIS);
	public static final RegistryObject<Item> POLISHED_IRON_BLOCK = block(MorebuildingblocksModBlocks.POLISHED_IRON_BLOCK);
	public static final RegistryObject<Item> SMOOTH_IRON_BLOCK = block(MorebuildingblocksModBlocks.SMOOTH_IRON_BLOCK);
	public static final RegistryObject<Item> NOT_GLOWSTONE = block(MorebuildingblocksModBlocks.NOT_GLOWSTONE);
	public static final RegistryObject<Item> DECORATIVE_NOTE_BLOCK = block(MorebuildingblocksModBlocks.DECORATIVE_NOTE_BLOCK);
	public static final RegistryObject<Item> SOME_DEVICE = block(MorebuildingblocksModBlocks.SOME_DEVICE);
	/**
	 * Like every other entry, this item's registered name is taken from the block handle it reads,
	 * not from the constant's own spelling.
	 */
	public static final RegistryObject<Item> POLISHED_COOBLESTONE_STAIRS = block(MorebuildingblocksModBlocks.POLISHED_COOBLESTONE_STAIRS);
	public static final RegistryObject<Item> ORNATE_SMOOTH_STONE_SLAB = block(MorebuildingblocksModBlocks.ORNATE_SMOOTH_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_GRANITE_SLAB = block(MorebuildingblocksModBlocks.SMOOTH_GRANITE_SLAB);
	public static final RegistryObject<Item> SMOOTH_GRANITE_STAIRS = block(MorebuildingblocksModBlocks.SMOOTH_GRANITE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_DIORITE_SLAB = block(MorebuildingblocksModBlocks.SMOOTH_DIORITE_SLAB);
	public static final RegistryObject<Item> SMOOTH_DIORITE_STAIRS = block(MorebuildingblocksModBlocks.SMOOTH_DIORITE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_ANDESITE_SLAB = block(MorebuildingblocksModBlocks.SMOOTH_ANDESITE_SLAB);
	public static final RegistryObject<Item> SMOOTH_ANDESITE_STAIRS = block(MorebuildingblocksModBlocks.SMOOTH_ANDESITE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS_SLAB = block(MorebuildingblocksModBlocks.SMOOTH_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS_STAIRS = block(MorebuildingblocksModBlocks.SMOOTH_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SMOOTH_COBBLE_STONE_SLAB = block(MorebuildingblocksModBlocks.SMOOTH_COBBLE_STONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_COBBLE_STONE_STAIRS = block(MorebuildingblocksModBlocks.SMOOTH_COBBLE_STONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_SLAB = block(MorebuildingblocksModBlocks.POLISHED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_STAIRS = block(MorebuildingblocksModBlocks.POLISHED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_SLAB = block(MorebuildingblocksModBlocks.POLISHED_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_STAIRS = block(MorebuildingblocksModBlocks.POLISHED_RED_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_STONE_SLAB = block(MorebuildingblocksModBlocks.POLISHED_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_STONE_STAIRS = block(MorebuildingblocksModBlocks.POLISHED_STONE_STAIRS);
	public static final RegistryObject<Item> TUFF_BRICKS_SLAB = block(MorebuildingblocksModBlocks.TUFF_BRICKS_SLAB);
	public static final RegistryObject<Item> TUFF_BRICKS_STAIRS = block(MorebuildingblocksModBlocks.TUFF_BRICKS_STAIRS);
	public static final RegistryObject<Item> CALCITE_BRICKS_SLAB = block(MorebuildingblocksModBlocks.CALCITE_BRICKS_SLAB);
	public static final RegistryObject<Item> CALCITE_BRICKS_STAIRS = block(MorebuildingblocksModBlocks.CALCITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS_SLAB = block(MorebuildingblocksModBlocks.DRIPSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS_STAIRS = block(MorebuildingblocksModBlocks.DRIPSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BEE_NEST_PLANKS_SLAB = block(MorebuildingblocksModBlocks.BEE_NEST_PLANKS_SLAB);
	public static final RegistryObject<Item> BEE_NEST_PLANKS_STAIRS = block(MorebuildingblocksModBlocks.BEE_NEST_PLANKS_STAIRS);
	public static final RegistryObject<Item> BEEHIVE_PLANKS_SLAB = block(MorebuildingblocksModBlocks.BEEHIVE_PLANKS_SLAB);
	public static final RegistryObject<Item> BEEHIVE_PLANKS_STAIRS = block(MorebuildingblocksModBlocks.BEEHIVE_PLANKS_STAIRS);
	public static final RegistryObject<Item> BONE_BLOCK_BRICKS_SLAB = block(MorebuildingblocksModBlocks.BONE_BLOCK_BRICKS_SLAB);
	public static final RegistryObject<Item> BONE_BLOCK_BRICKS_STAIRS = block(MorebuildingblocksModBlocks.BONE_BLOCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> HARD_HONEY_BLOCK_STAIRS = block(MorebuildingblocksModBlocks.HARD_HONEY_BLOCK_STAIRS);
	public static final RegistryObject<Item> HARD_HONEY_BLOCK_SLAB = block(MorebuildingblocksModBlocks.HARD_HONEY_BLOCK_SLAB);
	public static final RegistryObject<Item> HONEYCOMB_BRICKS_SLAB = block(MorebuildingblocksModBlocks.HONEYCOMB_BRICKS_SLAB);
	public static final RegistryObject<Item> HONEYCOMB_BRICKS_STAIRS = block(MorebuildingblocksModBlocks.HONEYCOMB_BRICKS_STAIRS);
	public static final RegistryObject<Item> POLISHED_IRON_BLOCK_STAIRS = block(MorebuildingblocksModBlocks.POLISHED_IRON_BLOCK_STAIRS);
	public static final RegistryObject<Item> POLISHED_IRON_BLOCK_SLAB = block(MorebuildingblocksModBlocks.POLISHED_IRON_BLOCK_SLAB);
	public static final RegistryObject<Item> SMOOTH_IRON_BLOCK_STAIRS = block(MorebuildingblocksModBlocks.SMOOTH_IRON_BLOCK_STAIRS);
	public static final RegistryObject<Item> SMOOTH_IRON_BLOCK_SLAB = block(MorebuildingblocksModBlocks.SMOOTH_IRON_BLOCK_SLAB);
	public static final RegistryObject<Item> OLD_NETHERRACK_STAIRS = block(MorebuildingblocksModBlocks.OLD_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> OLD_NETHERRACK_SLAB = block(MorebuildingblocksModBlocks.OLD_NETHERRACK_SLAB);
	public static final RegistryObject<Item> DECORATIVE_NOTE_BLOCK_SLAB = block(MorebuildingblocksModBlocks.DECORATIVE_NOTE_BLOCK_SLAB);
	public static final RegistryObject<Item> DECORATIVE_NOTE_BLOCK_STAIRS = block(MorebuildingblocksModBlocks.DECORATIVE_NOTE_BLOCK_STAIRS);
	public static final RegistryObject<Item> DECORATIVE_BEDROCK_STAIRS = block(MorebuildingblocksModBlocks.DECORATIVE_BEDROCK_STAIRS);
	public static final RegistryObject<Item> DECORATIVE_BEDROCK_SLAB = block(MorebuildingblocksModBlocks.DECORATIVE_BEDROCK_SLAB);
	public static final RegistryObject<Item> NOT_GLOWSTONE_STAIRS = block(MorebuildingblocksModBlocks.NOT_GLOWSTONE_STAIRS);
	public static final RegistryObject<Item> NOT_GLOWSTONE_SLAB = block(MorebuildingblocksModBlocks.NOT_GLOWSTONE_SLAB);
	public static final RegistryObject<Item> DECORATIVE_ANCIENT_DEBRIS_STAIRS = block(MorebuildingblocksModBlocks.DECORATIVE_ANCIENT_DEBRIS_STAIRS);
	public static final RegistryObject<Item> DECORATIVE_ANCIENT_DEBRIS_SLAB = block(MorebuildingblocksModBlocks.DECORATIVE_ANCIENT_DEBRIS_SLAB);
	public static final RegistryObject<Item> OLD_SPONGE_STAIRS = block(MorebuildingblocksModBlocks.OLD_SPONGE_STAIRS);
	public static final RegistryObject<Item> OLD_SPONGE_SLAB = block(MorebuildingblocksModBlocks.OLD_SPONGE_SLAB);
	/**
	 * Wall items begin here and are registered exactly like the full blocks above. No
	 * wall-specific item type or property is used; the BlockItem simply places whatever block the
	 * handle resolves to.
	 */
	public static final RegistryObject<Item> ANDESITE_BRICKS_WALL = block(MorebuildingblocksModBlocks.ANDESITE_BRICKS_WALL);
	public static final RegistryObject<Item> CALCITE_BRICKS_WALL = block(MorebuildingblocksModBlocks.CALCITE_BRICKS_WALL);
	public static final RegistryObject<Item> DECORATIVE_BEDROCK_WALL = block(MorebuildingblocksModBlocks.DECORATIVE_BEDROCK_WALL);
	public static final RegistryObject<Item> DIORITE_BRICKS_WALL = block(MorebuildingblocksModBlocks.DIORITE_BRICKS_WALL);
	public static final RegistryObject<Item> DRIPSTONE_BRICKS_WALL = block(MorebuildingblocksModBlocks.DRIPSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> GRANITE_BRICKS_WALL = block(MorebuildingblocksModBlocks.GRANITE_BRICKS_WALL);
	public static final RegistryObject<Item> POLISHED_SHUNGITE_WALL = block(MorebuildingblocksModBlocks.POLISHED_SHUNGITE_WALL);
	public static final RegistryObject<Item> POLISHED_STONE_WALL = block(MorebuildingblocksModBlocks.POLISHED_STONE_WALL);
	public static final RegistryObject<Item> TUFF_BRICKS_WALL = block(MorebuildingblocksModBlocks.TUFF_BRICKS_WALL);
	public static final RegistryObject<Item> SHUNGITE_BRICKS_WALL = block(MorebuildingblocksModBlocks.SHUNGITE_BRICKS_WALL);
	public static final RegistryObject<Item> BONE_BLOCK_BRICKS_WALL = block(MorebuildingblocksModBlocks.BONE_BLOCK_BRICKS_WALL);
	public static final RegistryObject<Item> HARD_HONEY_BLOCK_WALL = block(MorebuildingblocksModBlocks.HARD_HONEY_BLOCK_WALL);
	public static final RegistryObject<Item> HONEYCOMB_BRICKS_WALL = block(MorebuildingblocksModBlocks.HONEYCOMB_BRICKS_WALL);
	public static final RegistryObject<Item> NOT_GLOWSTONE_WALL = block(MorebuildingblocksModBlocks.NOT_GLOWSTONE_WALL);
	public static final RegistryObject<Item> ORNATE_SMOOTH_STONE_WALL = block(MorebuildingblocksModBlocks.ORNATE_SMOOTH_STONE_WALL);
	public static final RegistryObject<Item> POLISHED_COBBLESTONE_WALL = block(MorebuildingblocksModBlocks.POLISHED_COBBLESTONE_WALL);
	public static final RegistryObject<Item> POLISHED_GILDED_BLACKSTONE_WALL = block(MorebuildingblocksModBlocks.POLISHED_GILDED_BLACKSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_IRON_BLOCK_WALL = block(MorebuildingblocksModBlocks.POLISHED_IRON_BLOCK_WALL);
	public static final RegistryObject<Item> POLISHED_RED_SANDSTONE_WALL = block(MorebuildingblocksModBlocks.POLISHED_RED_SANDSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_SANDSTONE_WALL = block(MorebuildingblocksModBlocks.POLISHED_SANDSTONE_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS_WALL = block(MorebuildingblocksModBlocks.RED_SANDSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_WALL = block(MorebuildingblocksModBlocks.SANDSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> SMOOTH_ANDESITE_WALL = block(MorebuildingblocksModBlocks.SMOOTH_ANDESITE_WALL);
	public static final RegistryObject<Item> SMOOTH_COBBLESTONE_WALL = block(MorebuildingblocksModBlocks.SMOOTH_COBBLESTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_DIORITE_WALL = block(MorebuildingblocksModBlocks.SMOOTH_DIORITE_WALL);
	public static final RegistryObject<Item> SMOOTH_GRANITE_WALL = block(MorebuildingblocksModBlocks.SMOOTH_GRANITE_WALL);
	public static final RegistryObject<Item> SMOOTH_IRON_BLOCK_WALL = block(MorebuildingblocksModBlocks.SMOOTH_IRON_BLOCK_WALL);
	public static final RegistryObject<Item> SMOOTH_STONE_BRICKS_WALL = block(MorebuildingblocksModBlocks.SMOOTH_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> OLD_NETHERRACK_WALL = block(MorebuildingblocksModBlocks.OLD_NETHERRACK_WALL);
	/**
	 * Fence items follow. The constant's name is independent of the registered name, which comes
	 * from the block's id, so renaming the Java field does not change the item's id as seen in
	 * saved worlds or recipes.
	 */
	public static final RegistryObject<Item> DECORATIVE_NOTEL_BOCK_FENCE = block(MorebuildingblocksModBlocks.DECORATIVE_NOTEL_BOCK_FENCE);
	public static final RegistryObject<Item> BEE_NEST_PLANKS_FENCE = block(MorebuildingblocksModBlocks.BEE_NEST_PLANKS_FENCE);
	public static final RegistryObject<Item> BEEHIVE_PLANKS_FENCE = block(MorebuildingblocksModBlocks.BEEHIVE_PLANKS_FENCE);
	public static final RegistryObject<Item> OLD_SPONGE_FENCE = block(MorebuildingblocksModBlocks.OLD_SPONGE_FENCE);
	public static final RegistryObject<Item> DECORATIVE_ANCIENT_DEBRIS_WALL = block(MorebuildingblocksModBlocks.DECORATIVE_ANCIENT_DEBRIS_WALL);
	/**
	 * Entries added after the earlier groups are appended to the same register, so this block's
	 * item is queued after all the fields above it.
	 */
	public static final RegistryObject<Item> WHITE_BLOCK = block(MorebuildingblocksModBlocks.WHITE_BLOCK);
	public static final RegistryObject<Item> SOME_SLAB_DEVICE = block(MorebuildingblocksModBlocks.SOME_SLAB_DEVICE);
	/**
	 * The composter group, with its stairs, slab and fence, goes through the same helper. Nothing
	 * here treats the fence differently from a full block.
	 */
	public static final RegistryObject<Item> COMPOSTER_BLOCK = block(MorebuildingblocksModBlocks.COMPOSTER_BLOCK);
	public static final RegistryObject<Item> COMPOSTER_PLANKS = block(MorebuildingblocksModBlocks.COMPOSTER_PLANKS);
	public static final RegistryObject<Item> COMPOSTER_PLANKS_STAIRS = block(MorebuildingblocksModBlocks.COMPOSTER_PLANKS_STAIRS);
	public static final RegistryObject<Item> COMPOSTER_PLANKS_SLAB = block(MorebuildingblocksModBlocks.COMPOSTER_PLANKS_SLAB);
	public static final RegistryObject<Item> COMPOSTER_PLANKS_FENCE = block(MorebuildingblocksModBlocks.COMPOSTER_PLANKS_FENCE);
	/**
	 * The target variants close the list. Like every line above, they funnel through the helper
	 * below.
	 */
	public static final RegistryObject<Item> TARGET_SLAB = block(MorebuildingblocksModBlocks.TARGET_SLAB);
	public static final RegistryObject<Item> TARGET_STAIRS = block(MorebuildingblocksModBlocks.TARGET_STAIRS);
	/**
	 * Adding an item takes only one line like this one. No other change in this class is needed,
	 * because the helper derives the name and builds the BlockItem.
	 */
	public static final RegistryObject<Item> TARGET_FENCE = block(MorebuildingblocksModBlocks.TARGET_FENCE);

	/**
	 * Turns a block handle into a matching item handle. getId is read immediately, which works
	 * before registration because a RegistryObject carries its id from creation. block.get() is
	 * deferred into the supplier because the block itself does not yet exist when this runs. The
	 * returned handle comes from REGISTRY.register and resolves to the BlockItem after the item
	 * registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda is what makes the order work: Forge registers blocks before items, so by the
		// time the supplier runs, block.get() returns the registered block. Calling block.get()
		// outside the lambda would fail during class initialization. new Item.Properties()
		// supplies default properties, so each item keeps the default stack size and gets no other
		// settings here. The string from m_135815_ is the name within the morebuildingblocks
		// namespace passed to create above.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
