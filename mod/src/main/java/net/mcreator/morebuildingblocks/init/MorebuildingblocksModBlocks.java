/*
 * Declares every block of the morebuildingblocks namespace through one Forge DeferredRegister,
 * with one public static final handle per block. Each field passes REGISTRY a path string and a
 * supplier that builds the block class from an empty BlockBehaviour.Properties. The supplier runs
 * only when Forge fires block registration for this register, not when the class loads. Other code
 * reaches a block through its field and calls get(), which only works once that registration has
 * run. All 161 handles are static initializers, so the first access to anything in the class,
 * REGISTRY included, queues every entry in one pass.
 */
package net.mcreator.morebuildingblocks.init;

import net.mcreator.morebuildingblocks.block.AndesiteBricksBlock;
import net.mcreator.morebuildingblocks.block.AndesiteBricksSlabBlock;
import net.mcreator.morebuildingblocks.block.AndesiteBricksStairsBlock;
import net.mcreator.morebuildingblocks.block.AndesiteBricksWallBlock;
import net.mcreator.morebuildingblocks.block.BeeNestBlockBlock;
import net.mcreator.morebuildingblocks.block.BeeNestPlanksBlock;
import net.mcreator.morebuildingblocks.block.BeeNestPlanksFenceBlock;
import net.mcreator.morebuildingblocks.block.BeeNestPlanksSlabBlock;
import net.mcreator.morebuildingblocks.block.BeeNestPlanksStairsBlock;
import net.mcreator.morebuildingblocks.block.BeehiveBlockBlock;
import net.mcreator.morebuildingblocks.block.BeehivePlanksBlock;
import net.mcreator.morebuildingblocks.block.BeehivePlanksFenceBlock;
import net.mcreator.morebuildingblocks.block.BeehivePlanksSlabBlock;
import net.mcreator.morebuildingblocks.block.BeehivePlanksStairsBlock;
import net.mcreator.morebuildingblocks.block.BlackBlockBlock;
import net.mcreator.morebuildingblocks.block.BlueBlockBlock;
import net.mcreator.morebuildingblocks.block.BoneBlockBricksBlock;
import net.mcreator.morebuildingblocks.block.BoneBlockBricksSlabBlock;
import net.mcreator.morebuildingblocks.block.BoneBlockBricksStairsBlock;
import net.mcreator.morebuildingblocks.block.BoneBlockBricksWallBlock;
import net.mcreator.morebuildingblocks.block.BrownBlockBlock;
import net.mcreator.morebuildingblocks.block.CalciteBricksBlock;
import net.mcreator.morebuildingblocks.block.CalciteBricksSlabBlock;
import net.mcreator.morebuildingblocks.block.CalciteBricksStairsBlock;
import net.mcreator.morebuildingblocks.block.CalciteBricksWallBlock;
import net.mcreator.morebuildingblocks.block.ChiseledShungiteBlock;
import net.mcreator.morebuildingblocks.block.ComposterBlockBlock;
import net.mcreator.morebuildingblocks.block.ComposterPlanksBlock;
import net.mcreator.morebuildingblocks.block.ComposterPlanksFenceBlock;
import net.mcreator.morebuildingblocks.block.ComposterPlanksSlabBlock;
import net.mcreator.morebuildingblocks.block.ComposterPlanksStairsBlock;
import net.mcreator.morebuildingblocks.block.DecorativeAncientDebrisBlock;
import net.mcreator.morebuildingblocks.block.DecorativeAncientDebrisSlabBlock;
import net.mcreator.morebuildingblocks.block.DecorativeAncientDebrisStairsBlock;
import net.mcreator.morebuildingblocks.block.DecorativeAncientDebrisWallBlock;
import net.mcreator.morebuildingblocks.block.DecorativeBedrockBlock;
import net.mcreator.morebuildingblocks.block.DecorativeBedrockSlabBlock;
import net.mcreator.morebuildingblocks.block.DecorativeBedrockStairsBlock;
import net.mcreator.morebuildingblocks.block.DecorativeBedrockWallBlock;
import net.mcreator.morebuildingblocks.block.DecorativeNoteBlockBlock;
import net.mcreator.morebuildingblocks.block.DecorativeNoteBlockSlabBlock;
import net.mcreator.morebuildingblocks.block.DecorativeNoteBlockStairsBlock;
import net.mcreator.morebuildingblocks.block.DecorativeNotelBockFenceBlock;
import net.mcreator.morebuildingblocks.block.DioriteBricksBlock;
import net.mcreator.morebuildingblocks.block.DioriteBricksSlabBlock;
import net.mcreator.morebuildingblocks.block.DioriteBricksStairsBlock;
import net.mcreator.morebuildingblocks.block.DioriteBricksWallBlock;
import net.mcreator.morebuildingblocks.block.DripstoneBricksBlock;
import net.mcreator.morebuildingblocks.block.DripstoneBricksSlabBlock;
import net.mcreator.morebuildingblocks.block.DripstoneBricksStairsBlock;
import net.mcreator.morebuildingblocks.block.DripstoneBricksWallBlock;
import net.mcreator.morebuildingblocks.block.GraniteBricksBlock;
import net.mcreator.morebuildingblocks.block.GraniteBricksSlabBlock;
import net.mcreator.morebuildingblocks.block.GraniteBricksStairsBlock;
import net.mcreator.morebuildingblocks.block.GraniteBricksWallBlock;
import net.mcreator.morebuildingblocks.block.GrayBlockBlock;
import net.mcreator.morebuildingblocks.block.GreenBlockBlock;
import net.mcreator.morebuildingblocks.block.HardHoneyBlockBlock;
import net.mcreator.morebuildingblocks.block.HardHoneyBlockSlabBlock;
import net.mcreator.morebuildingblocks.block.HardHoneyBlockStairsBlock;
import net.mcreator.morebuildingblocks.block.HardHoneyBlockWallBlock;
import net.mcreator.morebuildingblocks.block.HoneyCombBricksWallBlock;
import net.mcreator.morebuildingblocks.block.HoneycombBricksBlock;
import net.mcreator.morebuildingblocks.block.HoneycombBricksSlabBlock;
import net.mcreator.morebuildingblocks.block.HoneycombBricksStairsBlock;
import net.mcreator.morebuildingblocks.block.NotGlowstoneBlock;
import net.mcreator.morebuildingblocks.block.NotGlowstoneSlabBlock;
import net.mcreator.morebuildingblocks.block.NotGlowstoneStairsBlock;
import net.mcreator.morebuildingblocks.block.NotGlowstoneWallBlock;
import net.mcreator.morebuildingblocks.block.OldNetherrackBlock;
import net.mcreator.morebuildingblocks.block.OldNetherrackSlabBlock;
import net.mcreator.morebuildingblocks.block.OldNetherrackStairsBlock;
import net.mcreator.morebuildingblocks.block.OldNetherrackWallBlock;
import net.mcreator.morebuildingblocks.block.OldSpongeBlock;
import net.mcreator.morebuildingblocks.block.OldSpongeFenceBlock;
import net.mcreator.morebuildingblocks.block.OldSpongeSlabBlock;
import net.mcreator.morebuildingblocks.block.OldSpongeStairsBlock;
import net.mcreator.morebuildingblocks.block.OrangeBlockBlock;
import net.mcreator.morebuildingblocks.block.OrnateSmoothStoneBlock;
import net.mcreator.morebuildingblocks.block.OrnateSmoothStoneSlabBlock;
import net.mcreator.morebuildingblocks.block.OrnateSmoothStoneStairsBlock;
import net.mcreator.morebuildingblocks.block.OrnateSmoothStoneWallBlock;
import net.mcreator.morebuildingblocks.block.PinkBlockBlock;
import net.mcreator.morebuildingblocks.block.PolishedCooblestoneBlock;
import net.mcreator.morebuildingblocks.block.PolishedCooblestoneSlabBlock;
import net.mcreator.morebuildingblocks.block.PolishedCooblestoneStairsBlock;
import net.mcreator.morebuildingblocks.block.PolishedCooblestoneWallBlock;
import net.mcreator.morebuildingblocks.block.PolishedGildedBlackstoneBlock;
import net.mcreator.morebuildingblocks.block.PolishedGildedBlackstoneSlabBlock;
import net.mcreator.morebuildingblocks.block.PolishedGildedBlackstoneStairsBlock;
import net.mcreator.morebuildingblocks.block.PolishedGildedBlackstoneWallBlock;
import net.mcreator.morebuildingblocks.block.PolishedIronBlockBlock;
import net.mcreator.morebuildingblocks.block.PolishedIronBlockSlabBlock;
import net.mcreator.morebuildingblocks.block.PolishedIronBlockStairsBlock;
import net.mcreator.morebuildingblocks.block.PolishedIronBlockWallBlock;
import net.mcreator.morebuildingblocks.block.PolishedRedSandstoneBlock;
import net.mcreator.morebuildingblocks.block.PolishedRedSandstoneSlabBlock;
import net.mcreator.morebuildingblocks.block.PolishedRedSandstoneStairsBlock;
import net.mcreator.morebuildingblocks.block.PolishedRedSandstoneWallBlock;
import net.mcreator.morebuildingblocks.block.PolishedSandstoneBlock;
import net.mcreator.morebuildingblocks.block.PolishedSandstoneSlabBlock;
import net.mcreator.morebuildingblocks.block.PolishedSandstoneStairsBlock;
import net.mcreator.morebuildingblocks.block.PolishedSandstoneWallBlock;
import net.mcreator.morebuildingblocks.block.PolishedShungiteBlock;
import net.mcreator.morebuildingblocks.block.PolishedShungiteSlabBlock;
import net.mcreator.morebuildingblocks.block.PolishedShungiteStairsBlock;
import net.mcreator.morebuildingblocks.block.PolishedShungiteWallBlock;
import net.mcreator.morebuildingblocks.block.PolishedStoneSlabBlock;
import net.mcreator.morebuildingblocks.block.PolishedStoneStairsBlock;
import net.mcreator.morebuildingblocks.block.PolishedStoneWallBlock;
import net.mcreator.morebuildingblocks.block.PolishedStoneeBlock;
import net.mcreator.morebuildingblocks.block.PurpleBlockBlock;
import net.mcreator.morebuildingblocks.block.RedBlockBlock;
import net.mcreator.morebuildingblocks.block.RedSandstoneBricksBlock;
import net.mcreator.morebuildingblocks.block.RedSandstoneBricksSlabBlock;
import net.mcreator.morebuildingblocks.block.RedSandstoneBricksStairsBlock;
import net.mcreator.morebuildingblocks.block.RedSandstoneBricksWallBlock;
import net.mcreator.morebuildingblocks.block.SandstoneBricksBlock;
import net.mcreator.morebuildingblocks.block.SandstoneBricksSlabBlock;
import net.mcreator.morebuildingblocks.block.SandstoneBricksStairsBlock;
import net.mcreator.morebuildingblocks.block.SandstoneBricksWallBlock;
import net.mcreator.morebuildingblocks.block.ShungiteBlock;
import net.mcreator.morebuildingblocks.block.ShungiteBricksBlock;
import net.mcreator.morebuildingblocks.block.ShungiteBricksSlabBlock;
import net.mcreator.morebuildingblocks.block.ShungiteBricksStairsBlock;
import net.mcreator.morebuildingblocks.block.ShungiteBricksWallBlock;
import net.mcreator.morebuildingblocks.block.SmoothAndesiteBlock;
import net.mcreator.morebuildingblocks.block.SmoothAndesiteSlabBlock;
import net.mcreator.morebuildingblocks.block.SmoothAndesiteStairsBlock;
import net.mcreator.morebuildingblocks.block.SmoothAndesiteWallBlock;
import net.mcreator.morebuildingblocks.block.SmoothCobbleStoneSlabBlock;
import net.mcreator.morebuildingblocks.block.SmoothCobbleStoneStairsBlock;
import net.mcreator.morebuildingblocks.block.SmoothCobblestoneBlock;
import net.mcreator.morebuildingblocks.block.SmoothCobblestonewallBlock;
import net.mcreator.morebuildingblocks.block.SmoothDioriteBlock;
import net.mcreator.morebuildingblocks.block.SmoothDioriteSlabBlock;
import net.mcreator.morebuildingblocks.block.SmoothDioriteStairsBlock;
import net.mcreator.morebuildingblocks.block.SmoothDioriteWallBlock;
import net.mcreator.morebuildingblocks.block.SmoothGraniteBlock;
import net.mcreator.morebuildingblocks.block.SmoothGraniteSlabBlock;
import net.mcreator.morebuildingblocks.block.SmoothGraniteStairsBlock;
import net.mcreator.morebuildingblocks.block.SmoothGraniteWallBlock;
import net.mcreator.morebuildingblocks.block.SmoothIronBlockBlock;
import net.mcreator.morebuildingblocks.block.SmoothIronBlockSlabBlock;
import net.mcreator.morebuildingblocks.block.SmoothIronBlockStairsBlock;
import net.mcreator.morebuildingblocks.block.SmoothIronBlockWallBlock;
import net.mcreator.morebuildingblocks.block.SmoothStoneBricksBlock;
import net.mcreator.morebuildingblocks.block.SmoothStoneBricksSlabBlock;
import net.mcreator.morebuildingblocks.block.SmoothStoneBricksStairsBlock;
import net.mcreator.morebuildingblocks.block.SmoothStoneBricksWallBlock;
import net.mcreator.morebuildingblocks.block.SomeDeviceBlock;
import net.mcreator.morebuildingblocks.block.SomeSlabDeviceBlock;
import net.mcreator.morebuildingblocks.block.TargetFenceBlock;
import net.mcreator.morebuildingblocks.block.TargetSlabBlock;
import net.mcreator.morebuildingblocks.block.TargetStairsBlock;
import net.mcreator.morebuildingblocks.block.TuffBricksBlock;
import net.mcreator.morebuildingblocks.block.TuffBricksSlabBlock;
import net.mcreator.morebuildingblocks.block.TuffBricksStairsBlock;
import net.mcreator.morebuildingblocks.block.TuffBricksWallBlock;
import net.mcreator.morebuildingblocks.block.WhiteBlockBlock;
import net.mcreator.morebuildingblocks.block.YellowBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance fields or constructor logic. Every member is static and set once, when the JVM
 * first initializes the class, so the class works as a holder of shared handles that any other
 * class can read.
 */
public class MorebuildingblocksModBlocks {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, so any register
	 * call placed above this line would see REGISTRY as null and class initialization would fail.
	 * The second argument is the namespace put in front of every path below, so "granite_bricks"
	 * becomes morebuildingblocks:granite_bricks. The queued entries reach the game only after this
	 * register is attached to a mod event bus; until then they are stored suppliers and nothing
	 * more.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morebuildingblocks");
	/**
	 * The lambda is a supplier, not a block. DeferredRegister keeps it and calls it during block
	 * registration, so the GraniteBricksBlock constructor runs at that point rather than here.
	 * Properties.of() starts a builder with nothing set, and this line sets nothing on it.
	 * Hardness, sound and similar traits therefore come only from what the block's own constructor
	 * does with that builder.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS = REGISTRY.register("granite_bricks", () -> new GraniteBricksBlock(BlockBehaviour.Properties.of()));
	/**
	 * Each supplier calls Properties.of() again, so no two blocks share one builder object, and a
	 * setting made inside one block's constructor cannot reach the builder of the block next to
	 * it.
	 */
	public static final RegistryObject<Block> SMOOTH_GRANITE = REGISTRY.register("smooth_granite", () -> new SmoothGraniteBlock(BlockBehaviour.Properties.of()));
	/**
	 * The path string, not the field name, is the saved identifier. Renaming DIORITE_BRICKS
	 * changes only Java code. Editing "diorite_bricks" changes the id, and blocks already saved
	 * under the old id no longer resolve to this block.
	 */
	public static final RegistryObject<Block> DIORITE_BRICKS = REGISTRY.register("diorite_bricks", () -> new DioriteBricksBlock(BlockBehaviour.Properties.of()));
	/**
	 * Paths may contain only lowercase letters, digits, underscore, hyphen, dot and slash. A path
	 * that breaks this rule makes the ResourceLocation built inside register throw, and that
	 * happens while this field initializes, which takes the whole class down with it.
	 */
	public static final RegistryObject<Block> SMOOTH_DIORITE = REGISTRY.register("smooth_diorite", () -> new SmoothDioriteBlock(BlockBehaviour.Properties.of()));
	/**
	 * DeferredRegister rejects a path it has already seen and throws IllegalArgumentException on
	 * the second register call. Every string in this class therefore has to be unique, even when
	 * two entries use different classes.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS = REGISTRY.register("andesite_bricks", () -> new AndesiteBricksBlock(BlockBehaviour.Properties.of()));
	/**
	 * Calling get() on SMOOTH_ANDESITE before block registration has run throws an exception
	 * instead of returning null. Holding or passing the RegistryObject earlier is fine; only
	 * resolving it to the Block has to wait until after registration.
	 */
	public static final RegistryObject<Block> SMOOTH_ANDESITE = REGISTRY.register("smooth_andesite", () -> new SmoothAndesiteBlock(BlockBehaviour.Properties.of()));
	/**
	 * The field is POLISHED_COBBLESTONE and the path is polished_cobblestone, while the class is
	 * PolishedCooblestoneBlock. Only the path string decides the id, so the class name can differ
	 * from it without any effect on saves or lookups.
	 */
	public static final RegistryObject<Block> POLISHED_COBBLESTONE = REGISTRY.register("polished_cobblestone", () -> new PolishedCooblestoneBlock(BlockBehaviour.Properties.of()));
	/**
	 * Registering a Block gives it no item form. A placeable item for polished_sandstone, if there
	 * is one, has to be registered in an item register of its own and point back at this handle.
	 */
	public static final RegistryObject<Block> POLISHED_SANDSTONE = REGISTRY.register("polished_sandstone", () -> new PolishedSandstoneBlock(BlockBehaviour.Properties.of()));
	/**
	 * The handle is typed RegistryObject<Block>, so a caller that needs a method declared only on
	 * PolishedRedSandstoneBlock has to cast what get() returns.
	 */
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE = REGISTRY.register("polished_red_sandstone", () -> new PolishedRedSandstoneBlock(BlockBehaviour.Properties.of()));
	/**
	 * sandstone_bricks shares its prefix with sandstone_bricks_slab, sandstone_bricks_stairs and
	 * sandstone_bricks_wall further down. Those are separate ids with separate classes, so
	 * deleting this line leaves the three variants registered.
	 */
	public static final RegistryObject<Block> SANDSTONE_BRICKS = REGISTRY.register("sandstone_bricks", () -> new SandstoneBricksBlock(BlockBehaviour.Properties.of()));
	/**
	 * Resolves to morebuildingblocks:red_sandstone_bricks. The red_ prefix is part of the path
	 * itself, which keeps it distinct from sandstone_bricks above, so the two never clash as
	 * duplicates.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS = REGISTRY.register("red_sandstone_bricks", () -> new RedSandstoneBricksBlock(BlockBehaviour.Properties.of()));
	/**
	 * The supplier is called lazily, so an exception thrown inside the
	 * PolishedGildedBlackstoneBlock constructor surfaces during block registration, not while this
	 * class loads. Its slab, stairs and wall follow as separate entries.
	 */
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE = REGISTRY.register("polished_gilded_blackstone", () -> new PolishedGildedBlackstoneBlock(BlockBehaviour.Properties.of()));
	/**
	 * Opens a run of four paths that all contain shungite: shungite, polished_shungite,
	 * shungite_bricks and chiseled_shungite. Each is a distinct id with its own class. The plain
	 * shungite path gets no slab, stairs or wall in this class.
	 */
	public static final RegistryObject<Block> SHUNGITE = REGISTRY.register("shungite", () -> new ShungiteBlock(BlockBehaviour.Properties.of()));
	/**
	 * polished_shungite gets a slab and stairs in the variant run below, and a wall in the wall
	 * run.
	 */
	public static final RegistryObject<Block> POLISHED_SHUNGITE = REGISTRY.register("polished_shungite", () -> new PolishedShungiteBlock(BlockBehaviour.Properties.of()));
	/**
	 * Paired further down with shungite_bricks_slab, shungite_bricks_stairs and
	 * shungite_bricks_wall, all three of which keep the exact shungite_bricks prefix.
	 */
	public static final RegistryObject<Block> SHUNGITE_BRICKS = REGISTRY.register("shungite_bricks", () -> new ShungiteBricksBlock(BlockBehaviour.Properties.of()));
	/**
	 * No slab, stairs or wall is registered for chiseled_shungite, so here it exists only as a
	 * full block.
	 */
	public static final RegistryObject<Block> CHISELED_SHUNGITE = REGISTRY.register("chiseled_shungite", () -> new ChiseledShungiteBlock(BlockBehaviour.Properties.of()));
	/**
	 * bone_block_bricks gets all three kinds of variant below: a slab, stairs and a wall, each
	 * resolving under the morebuildingblocks namespace, as in
	 * morebuildingblocks:bone_block_bricks_wall.
	 */
	public static final RegistryObject<Block> BONE_BLOCK_BRICKS = REGISTRY.register("bone_block_bricks", () -> new BoneBlockBricksBlock(BlockBehaviour.Properties.of()));
	/**
	 * smooth_stone_bricks likewise gets a slab, stairs and a wall further down. The path keeps the
	 * full smooth_stone_bricks stem in each of them.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS = REGISTRY.register("smooth_stone_bricks", () -> new SmoothStoneBricksBlock(BlockBehaviour.Properties.of()));
	/**
	 * ornate_smooth_stone gets stairs, a slab and a wall. The stairs come before the slab, and the
	 * two sit far apart. Line order decides only when each supplier is queued during class
	 * initialization, not which id it gets.
	 */
	public static final RegistryObject<Block> ORNATE_SMOOTH_STONE = REGISTRY.register("ornate_smooth_stone", () -> new OrnateSmoothStoneBlock(BlockBehaviour.Properties.of()));
	/**
	 * honeycomb_bricks has its slab and stairs in the variant run and its wall in the wall run,
	 * where the wall class is spelled with a different capitalization.
	 */
	public static final RegistryObject<Block> HONEYCOMB_BRICKS = REGISTRY.register("honeycomb_bricks", () -> new HoneycombBricksBlock(BlockBehaviour.Properties.of()));
	/**
	 * The class here is PolishedStoneeBlock, while the slab, stairs and wall for polished_stone
	 * use classes named PolishedStone followed by the variant. The game sees only the id
	 * polished_stone, so the class spelling has no effect outside Java.
	 */
	public static final RegistryObject<Block> POLISHED_STONE = REGISTRY.register("polished_stone", () -> new PolishedStoneeBlock(BlockBehaviour.Properties.of()));
	/**
	 * tuff_bricks, calcite_bricks and dripstone_bricks each get a slab, stairs and a wall further
	 * down, with paths made by adding _slab, _stairs or _wall to the stem.
	 */
	public static final RegistryObject<Block> TUFF_BRICKS = REGISTRY.register("tuff_bricks", () -> new TuffBricksBlock(BlockBehaviour.Properties.of()));
	/**
	 * Resolves to morebuildingblocks:calcite_bricks; the calcite_bricks_wall entry sits second in
	 * the wall run.
	 */
	public static final RegistryObject<Block> CALCITE_BRICKS = REGISTRY.register("calcite_bricks", () -> new CalciteBricksBlock(BlockBehaviour.Properties.of()));
	/**
	 * The last of the three brick stems above; its wall entry uses DripstoneBricksWallBlock and
	 * the path dripstone_bricks_wall.
	 */
	public static final RegistryObject<Block> DRIPSTONE_BRICKS = REGISTRY.register("dripstone_bricks", () -> new DripstoneBricksBlock(BlockBehaviour.Properties.of()));
	/**
	 * smooth_cobblestone's slab and stairs use the stem smooth_cobble_stone_, with an extra
	 * underscore, while its wall uses smooth_cobblestone_wall. Code that looks these ids up by
	 * string must use each spelling exactly as written.
	 */
	public static final RegistryObject<Block> SMOOTH_COBBLESTONE = REGISTRY.register("smooth_cobblestone", () -> new SmoothCobblestoneBlock(BlockBehaviour.Properties.of()));
	/**
	 * The ten colour blocks from pink_block to brown_block get no slab, stairs, wall or fence in
	 * this class. white_block, which follows the same naming pattern, is registered much further
	 * down, after the fences.
	 */
	public static final RegistryObject<Block> PINK_BLOCK = REGISTRY.register("pink_block", () -> new PinkBlockBlock(BlockBehaviour.Properties.of()));
	/**
	 * Resolves to morebuildingblocks:black_block. Like the other colour entries, it is a single
	 * full block with its own class.
	 */
	public static final RegistryObject<Block> BLACK_BLOCK = REGISTRY.register("black_block", () -> new BlackBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GREEN_BLOCK = REGISTRY.register("green_block", () -> new GreenBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> YELLOW_BLOCK = REGISTRY.register("yellow_block", () -> new YellowBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", () -> new BlueBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> GRAY_BLOCK = REGISTRY.register("gray_block", () -> new GrayBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ORANGE_BLOCK = REGISTRY.register("orange_block", () -> new OrangeBlockBlock(BlockBehaviour.Properties.of()));
	/**
	 * red_block and red_sandstone_bricks only share a prefix; the registry treats paths as opaque
	 * strings and links entries in no way.
	 */
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> PURPLE_BLOCK = REGISTRY.register("purple_block", () -> new PurpleBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BROWN_BLOCK = REGISTRY.register("brown_block", () -> new BrownBlockBlock(BlockBehaviour.Properties.of()));
	/**
	 * Ids here live under the morebuildingblocks namespace, so decorative_bedrock never collides
	 * with an id in the minecraft namespace. It gets stairs, a slab and a wall further down.
	 */
	public static final RegistryObject<Block> DECORATIVE_BEDROCK = REGISTRY.register("decorative_bedrock", () -> new DecorativeBedrockBlock(BlockBehaviour.Properties.of()));
	/**
	 * old_netherrack gets stairs, a slab and a wall; its stairs line comes before its slab line.
	 */
	public static final RegistryObject<Block> OLD_NETHERRACK = REGISTRY.register("old_netherrack", () -> new OldNetherrackBlock(BlockBehaviour.Properties.of()));
	/**
	 * old_sponge gets stairs, a slab and a fence, and it has no wall in this class.
	 */
	public static final RegistryObject<Block> OLD_SPONGE = REGISTRY.register("old_sponge", () -> new OldSpongeBlock(BlockBehaviour.Properties.of()));
	/**
	 * beehive_block gets no variants. The beehive_planks on the next line gets a slab, stairs and
	 * a fence.
	 */
	public static final RegistryObject<Block> BEEHIVE_BLOCK = REGISTRY.register("beehive_block", () -> new BeehiveBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BEEHIVE_PLANKS = REGISTRY.register("beehive_planks", () -> new BeehivePlanksBlock(BlockBehaviour.Properties.of()));
	/**
	 * bee_nest_block, like beehive_block, has no variants. bee_nest_planks gets a slab, stairs and
	 * a fence, and no wall.
	 */
	public static final RegistryObject<Block> BEE_NEST_BLOCK = REGISTRY.register("bee_nest_block", () -> new BeeNestBlockBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BEE_NEST_PLANKS = REGISTRY.register("bee_nest_planks", () -> new BeeNestPlanksBlock(BlockBehaviour.Properties.of()));
	/**
	 * The last full block of the opening run. hard_honey_block gets stairs, a slab and a wall
	 * further down.
	 */
	public static final RegistryObject<Block> HARD_HONEY_BLOCK = REGISTRY.register("hard_honey_block", () -> new HardHoneyBlockBlock(BlockBehaviour.Properties.of()));
	/**
	 * Slab and stairs entries begin here. Each is its own block with its own class, and nothing in
	 * this registry ties granite_bricks_slab to granite_bricks. Any drop, recipe or tag that
	 * connects them has to come from somewhere else.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS_SLAB = REGISTRY.register("granite_bricks_slab", () -> new GraniteBricksSlabBlock(BlockBehaviour.Properties.of()));
	/**
	 * Resolves to morebuildingblocks:granite_bricks_stairs. The _stairs suffix is plain path text
	 * and carries no meaning for the register.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS_STAIRS = REGISTRY.register("granite_bricks_stairs", () -> new GraniteBricksStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> DIORITE_BRICKS_SLAB = REGISTRY.register("diorite_bricks_slab", () -> new DioriteBricksSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> DIORITE_BRICKS_STAIRS = REGISTRY.register("diorite_bricks_stairs", () -> new DioriteBricksStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ANDESITE_BRICKS_SLAB = REGISTRY.register("andesite_bricks_slab", () -> new AndesiteBricksSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ANDESITE_BRICKS_STAIRS = REGISTRY.register("andesite_bricks_stairs", () -> new AndesiteBricksStairsBlock(BlockBehaviour.Properties.of()));
	/**
	 * polished_cobblestone_slab keeps the stem polished_cobblestone, while its stairs are
	 * registered further down under polished_cooblestone_stairs. The two ids do not share the same
	 * stem text, so string lookups must match each one exactly.
	 */
	public static final RegistryObject<Block> POLISHED_COBBLESTONE_SLAB = REGISTRY.register("polished_cobblestone_slab", () -> new PolishedCooblestoneSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SANDSTONE_BRICKS_SLAB = REGISTRY.register("sandstone_bricks_slab", () -> new SandstoneBricksSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SANDSTONE_BRICKS_STAIRS = REGISTRY.register("sandstone_bricks_stairs", () -> new SandstoneBricksStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS_SLAB = REGISTRY.register("red_sandstone_bricks_slab", () -> new RedSandstoneBricksSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS_STAIRS = REGISTRY.register("red_sandstone_bricks_stairs", () -> new RedSandstoneBricksStairsBlock(BlockBehaviour.Properties.of()));
	/**
	 * ornate_smooth_stone_stairs appears here, and its slab is only registered after the device
	 * entry further down.
	 */
	public static final RegistryObject<Block> ORNATE_SMOOTH_STONE_STAIRS = REGISTRY.register("ornate_smooth_stone_stairs", () -> new OrnateSmoothStoneStairsBlock(BlockBehaviour.Properties.of()));
	/**
	 * The gilded blackstone slab and stairs sit next to each other; the wall for the same stem is
	 * in the wall run.
	 */
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_SLAB = REGISTRY.register("polished_gilded_blackstone_slab", () -> new PolishedGildedBlackstoneSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_STAIRS = REGISTRY.register("polished_gilded_blackstone_stairs", () -> new PolishedGildedBlackstoneStairsBlock(BlockBehaviour.Properties.of()));
	/**
	 * shungite_bricks_slab and shungite_bricks_stairs come before the polished_shungite pair,
	 * which is the reverse of the order the full blocks were declared in. This has no effect on
	 * the ids.
	 */
	public static final RegistryObject<Block> SHUNGITE_BRICKS_SLAB = REGISTRY.register("shungite_bricks_slab", () -> new ShungiteBricksSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SHUNGITE_BRICKS_STAIRS = REGISTRY.register("shungite_bricks_stairs", () -> new ShungiteBricksStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> POLISHED_SHUNGITE_SLAB = REGISTRY.register("polished_shungite_slab", () -> new PolishedShungiteSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> POLISHED_SHUNGITE_STAIRS = REGISTRY.register("polished_shungite_stairs", () -> new PolishedShungiteStairsBlock(BlockBehaviour.Properties.of()));
	/**
	 * Full blocks are not all at the top. decorative_ancient_debris, polished_iron_block,
	 * smooth_iron_block, not_glowstone, decorative_note_block and some_device are declared among
	 * the variants, and where they sit in the class does not change how they register.
	 */
	public static final RegistryObject<Block> DECORATIVE_ANCIENT_DEBRIS = REGISTRY.register("decorative_ancient_debris", () -> new DecorativeAncientDebrisBlock(BlockBehaviour.Properties.of()));
	/**
	 * polished_iron_block gets stairs, a slab and a wall further down, with the stairs declared
	 * before the slab.
	 */
	public static final RegistryObject<Block> POLISHED_IRON_BLOCK = REGISTRY.register("polished_iron_block", () -> new PolishedIronBlockBlock(BlockBehaviour.Properties.of()));
	/**
	 * smooth_iron_block follows the same pattern: stairs, then a slab, then a wall in the wall
	 * run.
	 */
	public static final RegistryObject<Block> SMOOTH_IRON_BLOCK = REGISTRY.register("smooth_iron_block", () -> new SmoothIronBlockBlock(BlockBehaviour.Properties.of()));
	/**
	 * Resolves to morebuildingblocks:not_glowstone. It gets stairs, a slab and a wall, all using
	 * the not_glowstone stem.
	 */
	public static final RegistryObject<Block> NOT_GLOWSTONE = REGISTRY.register("not_glowstone", () -> new NotGlowstoneBlock(BlockBehaviour.Properties.of()));
	/**
	 * decorative_note_block gets a slab and stairs below. Its fence is registered under
	 * decorative_notel_bock_fence, a path that does not repeat this stem.
	 */
	public static final RegistryObject<Block> DECORATIVE_NOTE_BLOCK = REGISTRY.register("decorative_note_block", () -> new DecorativeNoteBlockBlock(BlockBehaviour.Properties.of()));
	/**
	 * Registered through the same supplier pattern as the decorative blocks. Nothing here gives it
	 * properties, so any behaviour beyond a plain block is defined inside SomeDeviceBlock.
	 */
	public static final RegistryObject<Block> SOME_DEVICE = REGISTRY.register("some_device", () -> new SomeDeviceBlock(BlockBehaviour.Properties.of()));
	/**
	 * The field and path both use the spelling cooblestone, unlike the polished_cobblestone slab
	 * and wall. Anything that refers to this block by id text has to use
	 * polished_cooblestone_stairs exactly.
	 */
	public static final RegistryObject<Block> POLISHED_COOBLESTONE_STAIRS = REGISTRY.register("polished_cooblestone_stairs", () -> new PolishedCooblestoneStairsBlock(BlockBehaviour.Properties.of()));
	/**
	 * The ornate_smooth_stone slab, declared well after its stairs. Each of the two is queued
	 * independently, so the distance between them has no effect.
	 */
	public static final RegistryObject<Block> ORNATE_SMOOTH_STONE_SLAB = REGISTRY.register("ornate_smooth_stone_slab", () -> new OrnateSmoothStoneSlabBlock(BlockBehaviour.Properties.of()));
	/**
	 * The smooth stone variants run from here: granite, diorite, andesite, smooth_stone_bricks and
	 * then smooth_cobble_stone, each as a slab followed by stairs.
	 */
	public static final RegistryObject<Block> SMOOTH_GRANITE_SLAB = REGISTRY.register("smooth_granite_slab", () -> new SmoothGraniteSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SMOOTH_GRANITE_STAIRS = REGISTRY.register("smooth_granite_stairs", () -> new SmoothGraniteStairsBlock(BlockBehaviour.Properties.of()));
	/**
	 * Resolves to morebuildingblocks:smooth_diorite_slab. Its wall is registered under
	 * smooth_diorite_wall.
	 */
	public static final RegistryObject<Block> SMOOTH_DIORITE_SLAB = REGISTRY.register("smooth_diorite_slab", () -> new SmoothDioriteSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SMOOTH_DIORITE_STAIRS = REGISTRY.register("smooth_diorite_stairs", () -> new SmoothDioriteStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SMOOTH_ANDESITE_SLAB = REGISTRY.register("smooth_andesite_slab", () -> new SmoothAndesiteSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SMOOTH_ANDESITE_STAIRS = REGISTRY.register("smooth_andesite_stairs", () -> new SmoothAndesiteStairsBlock(BlockBehaviour.Properties.of()));
	/**
	 * The smooth_stone_bricks slab and stairs; the stem keeps smooth_stone_bricks, not
	 * smooth_stone.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS_SLAB = REGISTRY.register("smooth_stone_bricks_slab", () -> new SmoothStoneBricksSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS_STAIRS = REGISTRY.register("smooth_stone_bricks_stairs", () -> new SmoothStoneBricksStairsBlock(BlockBehaviour.Properties.of()));
	/**
	 * Uses the smooth_cobble_stone_ stem and the class SmoothCobbleStoneSlabBlock. The full block
	 * uses smooth_cobblestone with SmoothCobblestoneBlock, so these strings and class names differ
	 * from it by design of the text, not by any registry rule.
	 */
	public static final RegistryObject<Block> SMOOTH_COBBLE_STONE_SLAB = REGISTRY.register("smooth_cobble_stone_slab", () -> new SmoothCobbleStoneSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SMOOTH_COBBLE_STONE_STAIRS = REGISTRY.register("smooth_cobble_stone_stairs", () -> new SmoothCobbleStoneStairsBlock(BlockBehaviour.Properties.of()));
	/**
	 * The polished sandstone and polished red sandstone pairs come next, each as a slab and then
	 * stairs, matching the full blocks registered near the top.
	 */
	public static final RegistryObject<Block> POLISHED_SANDSTONE_SLAB = REGISTRY.register("polished_sandstone_slab", () -> new PolishedSandstoneSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> POLISHED_SANDSTONE_STAIRS = REGISTRY.register("polished_sandstone_stairs", () -> new PolishedSandstoneStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE_SLAB = REGISTRY.register("polished_red_sandstone_slab", () -> new PolishedRedSandstoneSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE_STAIRS = REGISTRY.register("polished_red_sandstone_stairs", () -> new PolishedRedSandstoneStairsBlock(BlockBehaviour.Properties.of()));
	/**
	 * Resolves to morebuildingblocks:polished_stone_slab, which shares the polished_stone stem
	 * with the full block registered through PolishedStoneeBlock.
	 */
	public static final RegistryObject<Block> POLISHED_STONE_SLAB = REGISTRY.register("polished_stone_slab", () -> new PolishedStoneSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> POLISHED_STONE_STAIRS = REGISTRY.register("polished_stone_stairs", () -> new PolishedStoneStairsBlock(BlockBehaviour.Properties.of()));
	/**
	 * tuff, calcite and dripstone brick variants follow, each declared as a slab and then stairs,
	 * in the same order as their full blocks above.
	 */
	public static final RegistryObject<Block> TUFF_BRICKS_SLAB = REGISTRY.register("tuff_bricks_slab", () -> new TuffBricksSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TUFF_BRICKS_STAIRS = REGISTRY.register("tuff_bricks_stairs", () -> new TuffBricksStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CALCITE_BRICKS_SLAB = REGISTRY.register("calcite_bricks_slab", () -> new CalciteBricksSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CALCITE_BRICKS_STAIRS = REGISTRY.register("calcite_bricks_stairs", () -> new CalciteBricksStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> DRIPSTONE_BRICKS_SLAB = REGISTRY.register("dripstone_bricks_slab", () -> new DripstoneBricksSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> DRIPSTONE_BRICKS_STAIRS = REGISTRY.register("dripstone_bricks_stairs", () -> new DripstoneBricksStairsBlock(BlockBehaviour.Properties.of()));
	/**
	 * Planks variants start here. bee_nest_planks and beehive_planks each get a slab and stairs
	 * now and a fence later, but no wall.
	 */
	public static final RegistryObject<Block> BEE_NEST_PLANKS_SLAB = REGISTRY.register("bee_nest_planks_slab", () -> new BeeNestPlanksSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BEE_NEST_PLANKS_STAIRS = REGISTRY.register("bee_nest_planks_stairs", () -> new BeeNestPlanksStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BEEHIVE_PLANKS_SLAB = REGISTRY.register("beehive_planks_slab", () -> new BeehivePlanksSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BEEHIVE_PLANKS_STAIRS = REGISTRY.register("beehive_planks_stairs", () -> new BeehivePlanksStairsBlock(BlockBehaviour.Properties.of()));
	/**
	 * bone_block_bricks_slab and bone_block_bricks_stairs; the wall for this stem comes in the
	 * wall run.
	 */
	public static final RegistryObject<Block> BONE_BLOCK_BRICKS_SLAB = REGISTRY.register("bone_block_bricks_slab", () -> new BoneBlockBricksSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BONE_BLOCK_BRICKS_STAIRS = REGISTRY.register("bone_block_bricks_stairs", () -> new BoneBlockBricksStairsBlock(BlockBehaviour.Properties.of()));
	/**
	 * For hard_honey_block the stairs line comes before the slab line, which is the reverse of
	 * most pairs above. Swapping the two would change neither id.
	 */
	public static final RegistryObject<Block> HARD_HONEY_BLOCK_STAIRS = REGISTRY.register("hard_honey_block_stairs", () -> new HardHoneyBlockStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> HARD_HONEY_BLOCK_SLAB = REGISTRY.register("hard_honey_block_slab", () -> new HardHoneyBlockSlabBlock(BlockBehaviour.Properties.of()));
	/**
	 * honeycomb_bricks_slab and honeycomb_bricks_stairs keep the lowercase honeycomb stem in both
	 * the path and the class names.
	 */
	public static final RegistryObject<Block> HONEYCOMB_BRICKS_SLAB = REGISTRY.register("honeycomb_bricks_slab", () -> new HoneycombBricksSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> HONEYCOMB_BRICKS_STAIRS = REGISTRY.register("honeycomb_bricks_stairs", () -> new HoneycombBricksStairsBlock(BlockBehaviour.Properties.of()));
	/**
	 * The iron block variants come next, each given as stairs and then a slab: first
	 * polished_iron_block, then smooth_iron_block.
	 */
	public static final RegistryObject<Block> POLISHED_IRON_BLOCK_STAIRS = REGISTRY.register("polished_iron_block_stairs", () -> new PolishedIronBlockStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> POLISHED_IRON_BLOCK_SLAB = REGISTRY.register("polished_iron_block_slab", () -> new PolishedIronBlockSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SMOOTH_IRON_BLOCK_STAIRS = REGISTRY.register("smooth_iron_block_stairs", () -> new SmoothIronBlockStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SMOOTH_IRON_BLOCK_SLAB = REGISTRY.register("smooth_iron_block_slab", () -> new SmoothIronBlockSlabBlock(BlockBehaviour.Properties.of()));
	/**
	 * old_netherrack stairs and slab; the wall is the last entry of the wall run.
	 */
	public static final RegistryObject<Block> OLD_NETHERRACK_STAIRS = REGISTRY.register("old_netherrack_stairs", () -> new OldNetherrackStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> OLD_NETHERRACK_SLAB = REGISTRY.register("old_netherrack_slab", () -> new OldNetherrackSlabBlock(BlockBehaviour.Properties.of()));
	/**
	 * The decorative note block pair, given as slab and then stairs, unlike most of the
	 * stairs-first pairs around it.
	 */
	public static final RegistryObject<Block> DECORATIVE_NOTE_BLOCK_SLAB = REGISTRY.register("decorative_note_block_slab", () -> new DecorativeNoteBlockSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> DECORATIVE_NOTE_BLOCK_STAIRS = REGISTRY.register("decorative_note_block_stairs", () -> new DecorativeNoteBlockStairsBlock(BlockBehaviour.Properties.of()));
	/**
	 * decorative_bedrock stairs and slab; the wall for this stem is declared third in the wall
	 * run.
	 */
	public static final RegistryObject<Block> DECORATIVE_BEDROCK_STAIRS = REGISTRY.register("decorative_bedrock_stairs", () -> new DecorativeBedrockStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> DECORATIVE_BEDROCK_SLAB = REGISTRY.register("decorative_bedrock_slab", () -> new DecorativeBedrockSlabBlock(BlockBehaviour.Properties.of()));
	/**
	 * Resolves to morebuildingblocks:not_glowstone_stairs, followed by not_glowstone_slab.
	 */
	public static final RegistryObject<Block> NOT_GLOWSTONE_STAIRS = REGISTRY.register("not_glowstone_stairs", () -> new NotGlowstoneStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> NOT_GLOWSTONE_SLAB = REGISTRY.register("not_glowstone_slab", () -> new NotGlowstoneSlabBlock(BlockBehaviour.Properties.of()));
	/**
	 * decorative_ancient_debris stairs and slab. Its wall is not in the wall run that follows but
	 * comes after the fences.
	 */
	public static final RegistryObject<Block> DECORATIVE_ANCIENT_DEBRIS_STAIRS = REGISTRY.register("decorative_ancient_debris_stairs", () -> new DecorativeAncientDebrisStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> DECORATIVE_ANCIENT_DEBRIS_SLAB = REGISTRY.register("decorative_ancient_debris_slab", () -> new DecorativeAncientDebrisSlabBlock(BlockBehaviour.Properties.of()));
	/**
	 * The last slab and stairs pair. old_sponge later gets a fence, not a wall.
	 */
	public static final RegistryObject<Block> OLD_SPONGE_STAIRS = REGISTRY.register("old_sponge_stairs", () -> new OldSpongeStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> OLD_SPONGE_SLAB = REGISTRY.register("old_sponge_slab", () -> new OldSpongeSlabBlock(BlockBehaviour.Properties.of()));
	/**
	 * Wall entries start here and run for twenty-nine lines. With decorative_ancient_debris_wall
	 * after the fences, that makes thirty walls in all. In the registry a wall is as independent
	 * of its full block as any slab or stairs.
	 */
	public static final RegistryObject<Block> ANDESITE_BRICKS_WALL = REGISTRY.register("andesite_bricks_wall", () -> new AndesiteBricksWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> CALCITE_BRICKS_WALL = REGISTRY.register("calcite_bricks_wall", () -> new CalciteBricksWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> DECORATIVE_BEDROCK_WALL = REGISTRY.register("decorative_bedrock_wall", () -> new DecorativeBedrockWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> DIORITE_BRICKS_WALL = REGISTRY.register("diorite_bricks_wall", () -> new DioriteBricksWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> DRIPSTONE_BRICKS_WALL = REGISTRY.register("dripstone_bricks_wall", () -> new DripstoneBricksWallBlock(BlockBehaviour.Properties.of()));
	/**
	 * Resolves to morebuildingblocks:granite_bricks_wall; it shares only the granite_bricks prefix
	 * with the block, slab and stairs above.
	 */
	public static final RegistryObject<Block> GRANITE_BRICKS_WALL = REGISTRY.register("granite_bricks_wall", () -> new GraniteBricksWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> POLISHED_SHUNGITE_WALL = REGISTRY.register("polished_shungite_wall", () -> new PolishedShungiteWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> POLISHED_STONE_WALL = REGISTRY.register("polished_stone_wall", () -> new PolishedStoneWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TUFF_BRICKS_WALL = REGISTRY.register("tuff_bricks_wall", () -> new TuffBricksWallBlock(BlockBehaviour.Properties.of()));
	/**
	 * shungite_bricks_wall is declared after tuff_bricks_wall rather than beside
	 * polished_shungite_wall. Position in the run has no meaning for the register.
	 */
	public static final RegistryObject<Block> SHUNGITE_BRICKS_WALL = REGISTRY.register("shungite_bricks_wall", () -> new ShungiteBricksWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BONE_BLOCK_BRICKS_WALL = REGISTRY.register("bone_block_bricks_wall", () -> new BoneBlockBricksWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> HARD_HONEY_BLOCK_WALL = REGISTRY.register("hard_honey_block_wall", () -> new HardHoneyBlockWallBlock(BlockBehaviour.Properties.of()));
	/**
	 * The class is HoneyCombBricksWallBlock with a capital C, while the path is
	 * honeycomb_bricks_wall. Java class names are case-sensitive, so that spelling has to be kept
	 * when this line is edited.
	 */
	public static final RegistryObject<Block> HONEYCOMB_BRICKS_WALL = REGISTRY.register("honeycomb_bricks_wall", () -> new HoneyCombBricksWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> NOT_GLOWSTONE_WALL = REGISTRY.register("not_glowstone_wall", () -> new NotGlowstoneWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> ORNATE_SMOOTH_STONE_WALL = REGISTRY.register("ornate_smooth_stone_wall", () -> new OrnateSmoothStoneWallBlock(BlockBehaviour.Properties.of()));
	/**
	 * The path uses polished_cobblestone while the class uses PolishedCooblestoneWallBlock; only
	 * the path reaches the game.
	 */
	public static final RegistryObject<Block> POLISHED_COBBLESTONE_WALL = REGISTRY.register("polished_cobblestone_wall", () -> new PolishedCooblestoneWallBlock(BlockBehaviour.Properties.of()));
	/**
	 * Completes the gilded blackstone set: full block, slab, stairs and this wall.
	 */
	public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_WALL = REGISTRY.register("polished_gilded_blackstone_wall", () -> new PolishedGildedBlackstoneWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> POLISHED_IRON_BLOCK_WALL = REGISTRY.register("polished_iron_block_wall", () -> new PolishedIronBlockWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> POLISHED_RED_SANDSTONE_WALL = REGISTRY.register("polished_red_sandstone_wall", () -> new PolishedRedSandstoneWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> POLISHED_SANDSTONE_WALL = REGISTRY.register("polished_sandstone_wall", () -> new PolishedSandstoneWallBlock(BlockBehaviour.Properties.of()));
	/**
	 * Both sandstone brick walls sit here, red_sandstone_bricks_wall first. Their full blocks,
	 * slabs and stairs appear earlier.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_BRICKS_WALL = REGISTRY.register("red_sandstone_bricks_wall", () -> new RedSandstoneBricksWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SANDSTONE_BRICKS_WALL = REGISTRY.register("sandstone_bricks_wall", () -> new SandstoneBricksWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SMOOTH_ANDESITE_WALL = REGISTRY.register("smooth_andesite_wall", () -> new SmoothAndesiteWallBlock(BlockBehaviour.Properties.of()));
	/**
	 * The path is smooth_cobblestone_wall and the class is SmoothCobblestonewallBlock with a
	 * lowercase w. This path does not use the smooth_cobble_stone_ stem of its slab and stairs.
	 */
	public static final RegistryObject<Block> SMOOTH_COBBLESTONE_WALL = REGISTRY.register("smooth_cobblestone_wall", () -> new SmoothCobblestonewallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SMOOTH_DIORITE_WALL = REGISTRY.register("smooth_diorite_wall", () -> new SmoothDioriteWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SMOOTH_GRANITE_WALL = REGISTRY.register("smooth_granite_wall", () -> new SmoothGraniteWallBlock(BlockBehaviour.Properties.of()));
	/**
	 * smooth_iron_block_wall and smooth_stone_bricks_wall complete the iron and stone brick sets
	 * before old_netherrack_wall closes the run.
	 */
	public static final RegistryObject<Block> SMOOTH_IRON_BLOCK_WALL = REGISTRY.register("smooth_iron_block_wall", () -> new SmoothIronBlockWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> SMOOTH_STONE_BRICKS_WALL = REGISTRY.register("smooth_stone_bricks_wall", () -> new SmoothStoneBricksWallBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> OLD_NETHERRACK_WALL = REGISTRY.register("old_netherrack_wall", () -> new OldNetherrackWallBlock(BlockBehaviour.Properties.of()));
	/**
	 * Fence entries begin. This path is decorative_notel_bock_fence, and its class is
	 * DecorativeNotelBockFenceBlock. Any lookup by id text must use that exact string, not the
	 * decorative_note_block stem. Six fences are registered in this class.
	 */
	public static final RegistryObject<Block> DECORATIVE_NOTEL_BOCK_FENCE = REGISTRY.register("decorative_notel_bock_fence", () -> new DecorativeNotelBockFenceBlock(BlockBehaviour.Properties.of()));
	/**
	 * The bee nest and beehive planks fences, with the same three-variant shape as the composter
	 * planks further down: slab, stairs and fence.
	 */
	public static final RegistryObject<Block> BEE_NEST_PLANKS_FENCE = REGISTRY.register("bee_nest_planks_fence", () -> new BeeNestPlanksFenceBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BEEHIVE_PLANKS_FENCE = REGISTRY.register("beehive_planks_fence", () -> new BeehivePlanksFenceBlock(BlockBehaviour.Properties.of()));
	/**
	 * old_sponge_fence gives old_sponge its third variant, next to its stairs and slab.
	 */
	public static final RegistryObject<Block> OLD_SPONGE_FENCE = REGISTRY.register("old_sponge_fence", () -> new OldSpongeFenceBlock(BlockBehaviour.Properties.of()));
	/**
	 * Registered after the fences, apart from the other twenty-nine walls. That placement affects
	 * only when its supplier is queued during class initialization.
	 */
	public static final RegistryObject<Block> DECORATIVE_ANCIENT_DEBRIS_WALL = REGISTRY.register("decorative_ancient_debris_wall", () -> new DecorativeAncientDebrisWallBlock(BlockBehaviour.Properties.of()));
	/**
	 * white_block completes the colour blocks and, like the other ten, gets no variants here.
	 */
	public static final RegistryObject<Block> WHITE_BLOCK = REGISTRY.register("white_block", () -> new WhiteBlockBlock(BlockBehaviour.Properties.of()));
	/**
	 * Like some_device, it receives an empty Properties builder. Whatever sets it apart from a
	 * plain block lives in SomeSlabDeviceBlock.
	 */
	public static final RegistryObject<Block> SOME_SLAB_DEVICE = REGISTRY.register("some_slab_device", () -> new SomeSlabDeviceBlock(BlockBehaviour.Properties.of()));
	/**
	 * The composter entries follow the bee nest and beehive pattern: a block with no variants,
	 * then planks with stairs, a slab and a fence.
	 */
	public static final RegistryObject<Block> COMPOSTER_BLOCK = REGISTRY.register("composter_block", () -> new ComposterBlockBlock(BlockBehaviour.Properties.of()));
	/**
	 * Resolves to morebuildingblocks:composter_planks, the stem shared by the three entries after
	 * it.
	 */
	public static final RegistryObject<Block> COMPOSTER_PLANKS = REGISTRY.register("composter_planks", () -> new ComposterPlanksBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> COMPOSTER_PLANKS_STAIRS = REGISTRY.register("composter_planks_stairs", () -> new ComposterPlanksStairsBlock(BlockBehaviour.Properties.of()));
	/**
	 * The slab is declared after the stairs here, which changes neither the id nor the result of
	 * registration.
	 */
	public static final RegistryObject<Block> COMPOSTER_PLANKS_SLAB = REGISTRY.register("composter_planks_slab", () -> new ComposterPlanksSlabBlock(BlockBehaviour.Properties.of()));
	/**
	 * Fifth fence, morebuildingblocks:composter_planks_fence.
	 */
	public static final RegistryObject<Block> COMPOSTER_PLANKS_FENCE = REGISTRY.register("composter_planks_fence", () -> new ComposterPlanksFenceBlock(BlockBehaviour.Properties.of()));
	/**
	 * No full target block is registered in this class. target_slab, target_stairs and
	 * target_fence are the only entries with the target stem.
	 */
	public static final RegistryObject<Block> TARGET_SLAB = REGISTRY.register("target_slab", () -> new TargetSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> TARGET_STAIRS = REGISTRY.register("target_stairs", () -> new TargetStairsBlock(BlockBehaviour.Properties.of()));
	/**
	 * The last entry. A new block needs another static final field in this class so that it is
	 * queued when REGISTRY is first touched. DeferredRegister throws if an entry is added after
	 * block registration has already fired.
	 */
	public static final RegistryObject<Block> TARGET_FENCE = REGISTRY.register("target_fence", () -> new TargetFenceBlock(BlockBehaviour.Properties.of()));
}
