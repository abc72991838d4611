/*
 * Emerald pickaxe on a 400-durability, speed-4, enchantability-17 material that cannot harvest
 * blocks tagged incorrect-for-iron.
 */
package net.mcreator.minecraftialsoup.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 4f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraftial_soup:emerald_pickaxe_repair_items")));

	public EmeraldPickaxeItem(Item.Properties properties) {
		// Damage 3 plus the material bonus of 0; attack speed -2.8 on base 4 gives 1.2 swings per
		// second.
		super(TOOL_MATERIAL, 3f, -2.8f, properties);
	}
}
