// Stand-in for NeoForge's DeferredItem: its item exists once the item registration has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredItem(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	void bind(RegisterEvent event) {
		value = factory.get();
		event.items.put(id, value);
	}

	public T get() {
		// In this stub, an unbound item gives IllegalStateException, while NeoForge throws
		// NullPointerException with this message.
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}
}
