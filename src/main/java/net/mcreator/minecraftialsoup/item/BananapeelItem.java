/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.minecraftialsoup.item;

import net.minecraft.world.item.Item;

public class BananapeelItem extends Item {
	public BananapeelItem(Item.Properties properties) {
		super(properties);
	}
}
