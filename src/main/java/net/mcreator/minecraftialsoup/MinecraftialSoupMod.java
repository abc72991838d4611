/*
 * Hooks the item register onto the mod event bus at construction, so the items are built once
 * registration is posted.
 */
package net.mcreator.minecraftialsoup;

import net.mcreator.minecraftialsoup.init.MinecraftialSoupModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(MinecraftialSoupMod.MODID)
public class MinecraftialSoupMod {
	public static final String MODID = "minecraftial_soup";

	public MinecraftialSoupMod(IEventBus modEventBus) {
		MinecraftialSoupModItems.REGISTRY.register(modEventBus);
	}
}
