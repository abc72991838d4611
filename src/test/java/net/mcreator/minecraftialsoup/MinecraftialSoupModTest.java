/*
 * Loads the mod once and checks each registered item: order and classes, banana food and peel,
 * bare peel and ingot, both tool materials, and the shared ruby armor material and textures. Tags,
 * equipment assets and textures are read as text from the system class path.
 */
package net.mcreator.minecraftialsoup;

import static net.minecraft.world.item.equipment.ArmorType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.minecraftialsoup.item.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;

class MinecraftialSoupModTest {
	static final List<ArmorType> PIECES = List.of(HELMET, CHESTPLATE, LEGGINGS, BOOTS);
	static Map<ResourceLocation, Item> items;

	@BeforeAll
	static void load() throws Exception {
		items = ModLoader.load();
	}

	static Item item(String name) {
		return items.get(new ResourceLocation(MinecraftialSoupMod.MODID, name));
	}

	static String resource(String path) throws Exception {
		// A missing file gives a null stream and so a NullPointerException, which is how the
		// texture test shows that a file ships.
		return new String(ClassLoader.getSystemResourceAsStream(path).readAllBytes());
	}

	static void assertRepairedWith(TagKey<Item> tag, String ingredient) throws Exception {
		// Plain substring search: for tag a:b and ingredient minecraft:emerald it looks for
		// "minecraft:emerald", quotes included, in data/a/tags/item/b.json.
		assertTrue(resource("data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json").contains('"' + ingredient + '"'));
	}

	static void assertTools(String metal, int durability, float speed, int enchantability, String ingredient) throws Exception {
		for (String kind : List.of("axe", "hoe", "pickaxe", "shovel", "sword")) {
			// The cast requires all five kinds, swords included, to be DiggerItem subclasses.
			ToolMaterial material = ((DiggerItem) item(metal + "_" + kind)).material;
			// Reusing the item's own repair tag limits the comparison to the other fields, with a
			// zero damage bonus; the tag is checked next.
			assertEquals(new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, durability, speed, 0f, enchantability, material.repairItems()), material);
			assertRepairedWith(material.repairItems(), ingredient);
		}
	}

	@Test
	void loadingRegistersTheSeventeenItemsEachMadeByItsClass() {
		List<String> made = new ArrayList<>();
		// The map keeps registration order, so the same items in another order fail.
		items.forEach((id, item) -> made.add(id.path() + " " + item.getClass().getSimpleName()));
		assertEquals(List.of("banana BananaItem", "bananapeel BananapeelItem", "ruby_ingot RubyIngotItem", "emerald_axe EmeraldAxeItem",
				"emerald_hoe EmeraldHoeItem", "emerald_pickaxe EmeraldPickaxeItem", "emerald_shovel EmeraldShovelItem", "emerald_sword EmeraldSwordItem",
				"ruby_axe RubyAxeItem", "ruby_hoe RubyHoeItem", "ruby_pickaxe RubyPickaxeItem", "ruby_shovel RubyShovelItem",
				"ruby_sword RubySwordItem", "ruby_armor_helmet Helmet", "ruby_armor_chestplate Chestplate", "ruby_armor_leggings Leggings",
				"ruby_armor_boots Boots"), made);
	}

	@Test
	void bananaIsFoodThatLeavesOnePeel() {
		ItemStack banana = new ItemStack(item("banana"));
		// With saturation being nutrition × modifier × 2, nutrition 5 and saturation 3.0
		// correspond to a modifier of 0.3.
		assertEquals(new FoodProperties(5, 3.0f, false), banana.get(DataComponents.FOOD));
		ItemStack peel = banana.get(DataComponents.USE_REMAINDER).convertInto();
		assertEquals(List.of(item("bananapeel"), 1), List.of(peel.getItem(), peel.getCount()));
	}

	@Test
	void peelAndIngotArePlainItems() {
		assertTrue(item("bananapeel").components.isEmpty());
		assertTrue(item("ruby_ingot").components.isEmpty());
	}

	@Test
	void emeraldToolsAreRepairedWithAnEmerald() throws Exception {
		assertTools("emerald", 400, 4f, 17, "minecraft:emerald");
	}

	@Test
	void rubyToolsAreRepairedWithARubyIngot() throws Exception {
		assertTools("ruby", 250, 6f, 14, "minecraftial_soup:ruby_ingot");
	}

	@Test
	void rubyArmorPiecesShareTheRubyMaterial() throws Exception {
		ArmorMaterial material = RubyArmorItem.ARMOR_MATERIAL;
		for (ArmorType type : PIECES) {
			ArmorItem piece = (ArmorItem) item("ruby_armor_" + type.name().toLowerCase());
			assertEquals(List.of(type, material), List.of(piece.type, piece.material));
		}
		// Defense in PIECES order: helmet 2, chestplate 6, leggings 5, boots 2; BODY is left
		// unchecked.
		assertEquals(List.of(2, 6, 5, 2), PIECES.stream().map(material.defense()::get).toList());
		// 0f must stay a float literal, because the boxed Float toughness would not equal an
		// Integer 0.
		assertEquals(List.of(15, 9, 0f), List.of(material.durability(), material.enchantmentValue(), material.toughness()));
		// Identity, not equality: the holder must wrap the EMPTY instance itself.
		assertSame(SoundEvents.EMPTY, material.equipSound().value());
		assertRepairedWith(material.repairIngredient(), "minecraftial_soup:ruby_ingot");
		assertTrue(resource("assets/minecraftial_soup/equipment/" + material.assetId().location().path() + ".json").contains("humanoid_leggings"));
	}

	@Test
	void rubyArmorTextureIsLayerTwoForLeggingsOnlyAndShips() throws Exception {
		for (ArmorType type : PIECES) {
			Item piece = item("ruby_armor_" + type.name().toLowerCase());
			// Layer type, layer and default are all null, so a piece without registered extensions
			// returns null and toString below throws.
			ResourceLocation texture = IClientItemExtensions.of(piece).getArmorTexture(new ItemStack(piece), null, null, null);
			// LEGGINGS expects ruby2_layer_2.png; helmet, chestplate and boots expect
			// ruby2_layer_1.png.
			assertEquals("minecraftial_soup:textures/models/armor/ruby2_layer_" + (type == LEGGINGS ? 2 : 1) + ".png", texture.toString());
			resource("assets/" + texture.namespace() + "/" + texture.path());
		}
	}
}
