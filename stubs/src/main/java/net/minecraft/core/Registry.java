package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Stand-in for Minecraft's registries: the entries of one registry by id, in the order they were
 * registered. An id or a value is registered once only.
 */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public void register(Identifier id, T value) {
		if (byId.containsKey(id) || ids.containsKey(value))
			throw new IllegalStateException("Registered twice in " + key + ": " + id);
		byId.put(id, value);
		ids.put(value, id);
	}

	public Identifier getKey(T value) {
		return ids.get(value);
	}

	public Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}

	public Map<Identifier, T> entries() {
		return byId;
	}
}
