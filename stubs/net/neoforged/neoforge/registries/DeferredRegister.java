// Stand-in for NeoForge's DeferredRegister: makes its items when the mod bus posts the item registration.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredItem<?>> entries = new ArrayList<>();

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static Items createItems(String modid) {
		return new Items(modid);
	}

	public void register(IEventBus modEventBus) {
		// Registering twice adds a second listener, whereas NeoForge throws.
		modEventBus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.bind(event)));
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
			// No item id is set on the properties, unlike NeoForge.
			DeferredItem<I> item = new DeferredItem<>(new ResourceLocation(namespace, name), () -> func.apply(new Item.Properties()));
			entries.add(item);
			return item;
		}
	}
}
