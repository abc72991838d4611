/*
 * Ruby shovel on a 250-durability, speed-6, enchantability-14 material with iron-tier drop limits
 * and its own repair tag.
 */
package net.mcreator.minecraftialsoup.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraftial_soup:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		// Damage 4 plus bonus 0; attack speed -3 on base 4 gives 1.0 swings per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
