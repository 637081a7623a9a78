/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.syretia.timelessprison.item;

import net.minecraft.world.item.Item;

public class TimelessCoreItem extends Item {
	public TimelessCoreItem() {
		super(new Item.Properties());
	}
}
