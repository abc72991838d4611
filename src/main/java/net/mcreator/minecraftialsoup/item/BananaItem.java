/*
 * Makes an edible item worth 5 nutrition with a 0.3 saturation modifier, and on the mod event bus
 * sets the peel item as what is left after eating. The handler calls get() on both registered
 * items, so it relies on item registration being finished before the default-components event
 * fires.
 */
package net.mcreator.minecraftialsoup.item;

import net.mcreator.minecraftialsoup.init.MinecraftialSoupModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BananaItem extends Item {
	public BananaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// This changes the default components of the BANANA item, so every banana stack leaves one
		// BANANAPEEL stack behind when eaten.
		event.modify(MinecraftialSoupModItems.BANANA.get(), builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(MinecraftialSoupModItems.BANANAPEEL.get()))));
	}
}
