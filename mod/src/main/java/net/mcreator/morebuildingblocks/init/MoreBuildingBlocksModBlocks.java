/*
 * Queues every block of the mod on one Forge DeferredRegister under the more_building_blocks
 * namespace and keeps a RegistryObject handle for each one. Loading the class only records each id
 * with its supplier. Each supplier builds its block later, when the register is fired during block
 * registration, in the order the entries are declared. MoreBuildingBlocksModTabs calls get() on
 * these handles while creative tab contents are built, so those handles must be filled by then.
 */
package net.mcreator.morebuildingblocks.init;

import net.mcreator.morebuildingblocks.block.AltavozBlock;
import net.mcreator.morebuildingblocks.block.AltavozDiagonalBlock;
import net.mcreator.morebuildingblocks.block.BrownButtonBlock;
import net.mcreator.morebuildingblocks.block.BrownDoorBlock;
import net.mcreator.morebuildingblocks.block.BrownFenceBlock;
import net.mcreator.morebuildingblocks.block.BrownFenceGateBlock;
import net.mcreator.morebuildingblocks.block.BrownHangingSignBlock;
import net.mcreator.morebuildingblocks.block.BrownLeavesBlock;
import net.mcreator.morebuildingblocks.block.BrownLogBlock;
import net.mcreator.morebuildingblocks.block.BrownPlanksBlock;
import net.mcreator.morebuildingblocks.block.BrownPressurePlateBlock;
import net.mcreator.morebuildingblocks.block.BrownSignBlock;
import net.mcreator.morebuildingblocks.block.BrownSlabBlock;
import net.mcreator.morebuildingblocks.block.BrownStairsBlock;
import net.mcreator.morebuildingblocks.block.BrownTrapdoorBlock;
import net.mcreator.morebuildingblocks.block.BrownWoodBlock;
import net.mcreator.morebuildingblocks.block.ContenedorBlock;
import net.mcreator.morebuildingblocks.block.ContenedorPrueba2Block;
import net.mcreator.morebuildingblocks.block.ContenedorPruebaBlock;
import net.mcreator.morebuildingblocks.block.HierrosGrandesBlock;
import net.mcreator.morebuildingblocks.block.LadrilloClaroBlock;
import net.mcreator.morebuildingblocks.block.LadrilloOscuroBlock;
import net.mcreator.morebuildingblocks.block.PiboteBlock;
import net.mcreator.morebuildingblocks.block.StrippedBrownLogBlock;
import net.mcreator.morebuildingblocks.block.StrippedBrownWoodBlock;
import net.mcreator.morebuildingblocks.block.UraniumBlockBlock;
import net.mcreator.morebuildingblocks.block.UraniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each registry name below is the id a block is saved and looked up under. Renaming one changes
 * that id, so worlds and resource files using the old id no longer match.
 */
public class MoreBuildingBlocksModBlocks {
	/**
	 * Same namespace as the tab registry in MoreBuildingBlocksModTabs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_building_blocks");
	/**
	 * The suppliers defer construction, so get() on these fields only works once this registry has
	 * fired.
	 */
	public static final RegistryObject<Block> PIBOTE = REGISTRY.register("pibote", () -> new PiboteBlock());
	/**
	 * This entry and the seven after it, together with PIBOTE, are the nine blocks the mod's own
	 * creative tab lists, in this same order, with PIBOTE also used as the tab icon. Their
	 * constructors take no Properties, so every setting for them lives in their own classes.
	 */
	public static final RegistryObject<Block> CONTENEDOR = REGISTRY.register("contenedor", () -> new ContenedorBlock());
	public static final RegistryObject<Block> CONTENEDOR_PRUEBA = REGISTRY.register("contenedor_prueba", () -> new ContenedorPruebaBlock());
	public static final RegistryObject<Block> CONTENEDOR_PRUEBA_2 = REGISTRY.register("contenedor_prueba_2", () -> new ContenedorPrueba2Block());
	public static final RegistryObject<Block> LADRILLO_OSCURO = REGISTRY.register("ladrillo_oscuro", () -> new LadrilloOscuroBlock());
	public static final RegistryObject<Block> LADRILLO_CLARO = REGISTRY.register("ladrillo_claro", () -> new LadrilloClaroBlock());
	public static final RegistryObject<Block> HIERROS_GRANDES = REGISTRY.register("hierros_grandes", () -> new HierrosGrandesBlock());
	public static final RegistryObject<Block> ALTAVOZ = REGISTRY.register("altavoz", () -> new AltavozBlock());
	public static final RegistryObject<Block> ALTAVOZ_DIAGONAL = REGISTRY.register("altavoz_diagonal", () -> new AltavozDiagonalBlock());
	/**
	 * From here on, each supplier passes a new, empty Properties.of(), and the block class chains
	 * its own settings onto it; for example, UraniumOreBlock adds strength 3 and 3 plus the
	 * correct-tool rule. Properties setters change and return the same object, so one shared
	 * instance would carry each block's settings into the others. A fresh instance per call keeps
	 * them apart.
	 */
	public static final RegistryObject<Block> BROWN_LOG = REGISTRY.register("brown_log", () -> new BrownLogBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BROWN_WOOD = REGISTRY.register("brown_wood", () -> new BrownWoodBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> STRIPPED_BROWN_LOG = REGISTRY.register("stripped_brown_log", () -> new StrippedBrownLogBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> STRIPPED_BROWN_WOOD = REGISTRY.register("stripped_brown_wood", () -> new StrippedBrownWoodBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BROWN_PLANKS = REGISTRY.register("brown_planks", () -> new BrownPlanksBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BROWN_STAIRS = REGISTRY.register("brown_stairs", () -> new BrownStairsBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BROWN_SLAB = REGISTRY.register("brown_slab", () -> new BrownSlabBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BROWN_FENCE = REGISTRY.register("brown_fence", () -> new BrownFenceBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BROWN_FENCE_GATE = REGISTRY.register("brown_fence_gate", () -> new BrownFenceGateBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BROWN_DOOR = REGISTRY.register("brown_door", () -> new BrownDoorBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BROWN_TRAPDOOR = REGISTRY.register("brown_trapdoor", () -> new BrownTrapdoorBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BROWN_PRESSURE_PLATE = REGISTRY.register("brown_pressure_plate", () -> new BrownPressurePlateBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BROWN_BUTTON = REGISTRY.register("brown_button", () -> new BrownButtonBlock(BlockBehaviour.Properties.of()));
	/**
	 * URANIUM_ORE and URANIUM_BLOCK are the last two of the fifteen entries, BROWN_LOG through
	 * URANIUM_BLOCK, that the tab handler adds to the vanilla building blocks tab. Their order
	 * there comes from the handler's own accept calls, not from this list.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock(BlockBehaviour.Properties.of()));
	/**
	 * UraniumBlockBlock adds the metal sound, strength 5 and 6, and the correct-tool rule to this
	 * Properties object, so it takes longer to break than the ore, whose strength is 3.
	 */
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock(BlockBehaviour.Properties.of()));
	/**
	 * BROWN_LEAVES goes to the vanilla natural blocks tab, and the two signs below go to the
	 * functional blocks tab. Any new entry here also needs its own accept call in the matching
	 * branch of the tab handler to be listed in that tab.
	 */
	public static final RegistryObject<Block> BROWN_LEAVES = REGISTRY.register("brown_leaves", () -> new BrownLeavesBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BROWN_SIGN = REGISTRY.register("brown_sign", () -> new BrownSignBlock(BlockBehaviour.Properties.of()));
	public static final RegistryObject<Block> BROWN_HANGING_SIGN = REGISTRY.register("brown_hanging_sign", () -> new BrownHangingSignBlock(BlockBehaviour.Properties.of()));
}
