/*
 * Ruby sword on a 250-durability, enchantability-14 material with no damage bonus and iron-tier
 * drop limits.
 */
package net.mcreator.minecraftialsoup.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraftial_soup:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Damage 5 plus bonus 0; attack speed -2 on the player base 4 gives 2.0 swings per second.
		super(TOOL_MATERIAL, 5f, -2f, properties);
	}
}
