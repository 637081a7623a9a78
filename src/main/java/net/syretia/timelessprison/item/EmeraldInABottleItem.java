/*
 * Plain item with default properties; the test brews it into TIME_IN_ABOTTLE.
 */
package net.syretia.timelessprison.item;

import net.minecraft.world.item.Item;

public class EmeraldInABottleItem extends Item {
	public EmeraldInABottleItem() {
		super(new Item.Properties());
	}
}
