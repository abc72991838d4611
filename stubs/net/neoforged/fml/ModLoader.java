// Stand-in for NeoForge loading a mod on the client: finds it by its META-INF/neoforge.mods.toml and
// scans that root for its @Mod class and its @EventBusSubscriber(bus = MOD) classes.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/** Loads the mod and returns the items that it registered, by id. */
	public static Map<ResourceLocation, Item> load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		// Takes only the first modId in the file, without TOML parsing, whereas NeoForge reads
		// every mod entry.
		String modId = new String(toml.openStream().readAllBytes()).split("modId=\"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					subscribers.add(type);
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking IEventBus works here, whereas NeoForge also accepts others,
		// such as a no-argument one.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		subscribers.forEach(modBus::register);
		// RegisterEvent is posted once, for items only, whereas NeoForge posts one per registry.
		RegisterEvent registration = modBus.post(new RegisterEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		return registration.items;
	}

	/** Loads the mod and prints a line per item that it registered, with what the mod gave it. */
	public static void main(String[] args) throws Exception {
		load().forEach((id, item) -> {
			ItemStack stack = new ItemStack(item);
			FoodProperties food = stack.get(DataComponents.FOOD);
			UseRemainder remainder = stack.get(DataComponents.USE_REMAINDER);
			String line = id.toString();
			if (food != null)
				line += ": food, nutrition " + food.nutrition() + ", saturation " + food.saturation();
			if (remainder != null)
				line += ", leaves " + remainder.convertInto().getCount() + " " + remainder.convertInto().getItem().getClass().getSimpleName();
			if (item instanceof DiggerItem tool)
				line += ": " + tool.material + ", attack damage " + tool.attackDamage + ", attack speed " + tool.attackSpeed;
			if (item instanceof ArmorItem armor)
				line += String.format(": %s, defense %d, durability %d, enchantability %d, repair %s, asset %s, texture %s", armor.type, armor.material.defense().get(armor.type), armor.material.durability(),
						armor.material.enchantmentValue(), armor.material.repairIngredient(), armor.material.assetId().location(),
						IClientItemExtensions.of(item).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID, null, null));
			System.out.println(line);
		});
	}
}
