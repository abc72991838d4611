/*
 * Emerald hoe using the same 400-durability, speed-4, enchantability-17 material, with iron-tier
 * drop limits and its own repair tag.
 */
package net.mcreator.minecraftialsoup.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 4f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraftial_soup:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// No added damage; attack speed -0.5 on the base 4 gives 3.5 swings per second.
		super(TOOL_MATERIAL, 0f, -0.5f, properties);
	}
}
