/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.minecraftialsoup.item;

import net.minecraft.world.item.Item;

public class RubyIngotItem extends Item {
	public RubyIngotItem(Item.Properties properties) {
		super(properties);
	}
}
