package net.mcreator.morebuildingblocks.init;

import net.mcreator.morebuildingblocks.block.AltavozBlock;
import net.mcreator.morebuildingblocks.block.AltavozDiagonalBlock;
import net.mcreator.morebuildingblocks.block.ContenedorBlock;
import net.mcreator.morebuildingblocks.block.HierrosGrandesBlock;
import net.mcreator.morebuildingblocks.block.LadrilloClaroBlock;
import net.mcreator.morebuildingblocks.block.LadrilloOscuroBlock;
import net.mcreator.morebuildingblocks.block.PiboteBlock;
import net.minecraft.world.level.block.Block;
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
	public static final RegistryObject<Block> CONTENEDOR = REGISTRY.register("contenedor", () -> new ContenedorBlock());
	public static final RegistryObject<Block> LADRILLO_OSCURO = REGISTRY.register("ladrillo_oscuro", () -> new LadrilloOscuroBlock());
	public static final RegistryObject<Block> LADRILLO_CLARO = REGISTRY.register("ladrillo_claro", () -> new LadrilloClaroBlock());
	public static final RegistryObject<Block> HIERROS_GRANDES = REGISTRY.register("hierros_grandes", () -> new HierrosGrandesBlock());
	public static final RegistryObject<Block> ALTAVOZ = REGISTRY.register("altavoz", () -> new AltavozBlock());
	public static final RegistryObject<Block> ALTAVOZ_DIAGONAL = REGISTRY.register("altavoz_diagonal", () -> new AltavozDiagonalBlock());
}
