package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Stand-in for Forge's RegistryObject: the handle of one Forge-era register entry, filled when
 * the host fires registration; get() before that fails.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final DeferredHolder<? super T, T> holder;

	RegistryObject(DeferredHolder<? super T, T> holder) {
		this.holder = holder;
	}

	@Override
	public T get() {
		return holder.get();
	}

	public Identifier getId() {
		return holder.getId();
	}
}
