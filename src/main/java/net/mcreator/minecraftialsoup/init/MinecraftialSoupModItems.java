/*
 * Declares the mod's seventeen items in a single deferred register keyed by the mod id. Each field
 * is a handle whose item is only created when the register handles the registration event, after
 * the mod class has hooked it to the mod bus. Reading a handle before that fails. Entries are
 * added in field order, and the test expects the loaded ids in exactly that order.
 */
package net.mcreator.minecraftialsoup.init;

import net.mcreator.minecraftialsoup.MinecraftialSoupMod;
import net.mcreator.minecraftialsoup.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftialSoupModItems {
	/**
	 * Has to be initialised before the fields below, since static fields run top to bottom and
	 * each registerItem call appends to it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(MinecraftialSoupMod.MODID);
	/**
	 * The constructor reference receives new Item.Properties and runs only at registration, not
	 * when this class loads.
	 */
	public static final DeferredItem<Item> BANANA = REGISTRY.registerItem("banana", BananaItem::new);
	public static final DeferredItem<Item> BANANAPEEL = REGISTRY.registerItem("bananapeel", BananapeelItem::new);
	public static final DeferredItem<Item> RUBY_INGOT = REGISTRY.registerItem("ruby_ingot", RubyIngotItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.registerItem("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.registerItem("emerald_hoe", EmeraldHoeItem::new);
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.registerItem("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.registerItem("emerald_shovel", EmeraldShovelItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.registerItem("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.registerItem("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.registerItem("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.registerItem("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.registerItem("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.registerItem("ruby_sword", RubySwordItem::new);
	/**
	 * Armor pieces are nested classes of RubyArmorItem, so their simple class names are just
	 * Helmet, Chestplate, Leggings and Boots.
	 */
	public static final DeferredItem<Item> RUBY_ARMOR_HELMET = REGISTRY.registerItem("ruby_armor_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.registerItem("ruby_armor_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.registerItem("ruby_armor_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOR_BOOTS = REGISTRY.registerItem("ruby_armor_boots", RubyArmorItem.Boots::new);
}
