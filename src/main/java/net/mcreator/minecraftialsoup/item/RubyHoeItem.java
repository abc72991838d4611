/*
 * Ruby hoe sharing the 250-durability, speed-6, enchantability-14 material with iron-tier drop
 * limits and a hoe-specific repair tag.
 */
package net.mcreator.minecraftialsoup.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraftial_soup:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		// No added damage; attack speed -1 on base 4 gives 3.0 swings per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
