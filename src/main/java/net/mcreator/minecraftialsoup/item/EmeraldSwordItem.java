/*
 * Emerald sword on a 400-durability, enchantability-17 material with no damage bonus, iron-tier
 * drop limits and its own repair tag.
 */
package net.mcreator.minecraftialsoup.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 4f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraftial_soup:emerald_sword_repair_items")));

	public EmeraldSwordItem(Item.Properties properties) {
		// Damage 4 plus bonus 0; attack speed -2.4 on base 4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}
