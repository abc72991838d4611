/*
 * Emerald axe built on a material with 400 durability, mining speed 4, no extra damage and
 * enchantability 17. Blocks tagged incorrect-for-iron do not drop when mined with it.
 */
package net.mcreator.minecraftialsoup.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 400, 4f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraftial_soup:emerald_axe_repair_items")));

	public EmeraldAxeItem(Item.Properties properties) {
		// Attack speed -3 plus the player base of 4 gives 1.0 swings per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
