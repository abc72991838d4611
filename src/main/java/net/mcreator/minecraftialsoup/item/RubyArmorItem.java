/*
 * Defines four ruby armor pieces that share one armor material, each nested subclass fixing its
 * slot through the private constructor. On the mod event bus it also registers client extensions
 * that override the armor texture per item. Leggings get the second texture layer and the other
 * three pieces get the first, whatever slot or layer is asked for. Both the material and the
 * extensions look up the same registered items, so the subclasses must be the ones registered as
 * RUBY_ARMOR_HELMET, _CHESTPLATE, _LEGGINGS and _BOOTS.
 */
package net.mcreator.minecraftialsoup.item;

import java.util.Map;

import net.mcreator.minecraftialsoup.init.MinecraftialSoupModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RubyArmorItem extends ArmorItem {
	/**
	 * The durability value 15 is a multiplier applied per piece, for example a chestplate gets 15
	 * × 16 = 240 and a helmet 15 × 11 = 165. The map gives defense per slot, 9 is enchantability,
	 * the equip sound is empty, and toughness and knockback resistance are both 0. The asset key
	 * names the equipment model used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraftial_soup:ruby_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minecraftial_soup:ruby_armor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("minecraftial_soup:textures/models/armor/ruby2_layer_1.png");
			}
		}, MinecraftialSoupModItems.RUBY_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("minecraftial_soup:textures/models/armor/ruby2_layer_1.png");
			}
		}, MinecraftialSoupModItems.RUBY_ARMOR_CHESTPLATE.get());
		// Leggings are the only piece pointed at layer_2, the texture sheet laid out for the legs
		// model.
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("minecraftial_soup:textures/models/armor/ruby2_layer_2.png");
			}
		}, MinecraftialSoupModItems.RUBY_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return ResourceLocation.parse("minecraftial_soup:textures/models/armor/ruby2_layer_1.png");
			}
		}, MinecraftialSoupModItems.RUBY_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend this abstract class, and each one
	 * passes ARMOR_MATERIAL with its own slot.
	 */
	private RubyArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet piece: 2 defense from the material map.
	 */
	public static class Helmet extends RubyArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	/**
	 * Chestplate piece: 6 defense.
	 */
	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	/**
	 * Leggings piece: 5 defense, drawn with the layer_2 texture.
	 */
	public static class Leggings extends RubyArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	/**
	 * Boots piece: 2 defense.
	 */
	public static class Boots extends RubyArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
