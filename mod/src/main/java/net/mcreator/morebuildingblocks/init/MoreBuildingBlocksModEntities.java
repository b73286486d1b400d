/*
 * Registers the brown boat and chest boat entity types on a NeoForge deferred register. Each
 * factory creates the game's Boat or ChestBoat, and the private helper defers building each type
 * until registration runs.
 */
package net.mcreator.morebuildingblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The brown boat and chest boat: the game's boats, each dropping the mod's own boat item, at the
 * vanilla boat size.
 */
public class MoreBuildingBlocksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_building_blocks");
	/**
	 * The item is passed as a supplier, so MoreBuildingBlocksModItems.BROWN_BOAT.get() is not
	 * called until a boat needs its drop item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> BROWN_BOAT = register("brown_boat",
			EntityType.Builder.<Boat>of((type, level) -> new Boat(type, level, () -> MoreBuildingBlocksModItems.BROWN_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> BROWN_CHEST_BOAT = register("brown_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, level) -> new ChestBoat(type, level, () -> MoreBuildingBlocksModItems.BROWN_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));

	/**
	 * The builder needs the type's ResourceKey, which is made here from the same namespace and
	 * name as the registry id, so brown_boat becomes more_building_blocks:brown_boat for both.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("more_building_blocks", name))));
	}
}
