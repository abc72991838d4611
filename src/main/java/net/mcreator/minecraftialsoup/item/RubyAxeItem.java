/*
 * Ruby axe on a material with 250 durability, mining speed 6, no extra damage and enchantability
 * 14. Blocks tagged incorrect-for-iron give no drops with it.
 */
package net.mcreator.minecraftialsoup.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraftial_soup:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		// Damage 8 plus the bonus of 0; attack speed -3 on the player base 4 gives 1.0 swings per
		// second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
