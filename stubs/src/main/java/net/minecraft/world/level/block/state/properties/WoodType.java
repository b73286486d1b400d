package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Stand-in for Minecraft's WoodType: a named wood on a block set type. Registered types are kept
 * by name, and a name is registered once.
 */
public record WoodType(String name, BlockSetType setType) {
	private static final Map<String, WoodType> TYPES = new LinkedHashMap<>();
	public static final WoodType OAK = register(new WoodType("oak", BlockSetType.OAK));

	public static WoodType register(WoodType woodType) {
		if (TYPES.putIfAbsent(woodType.name(), woodType) != null)
			throw new IllegalStateException("Wood type registered twice: " + woodType.name());
		return woodType;
	}

	public static Stream<WoodType> values() {
		return TYPES.values().stream();
	}
}
