/*
 * Plain item with default properties, produced by brewing EMERALD_IN_A_BOTTLE in the test.
 */
package net.syretia.timelessprison.item;

import net.minecraft.world.item.Item;

public class TimeInAbottleItem extends Item {
	public TimeInAbottleItem() {
		super(new Item.Properties());
	}
}
