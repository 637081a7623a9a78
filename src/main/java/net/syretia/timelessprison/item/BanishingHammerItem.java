/*
 * Plain item built with m_41487_(1) and no behaviour of its own.
 */
package net.syretia.timelessprison.item;

import net.minecraft.world.item.Item;

public class BanishingHammerItem extends Item {
	public BanishingHammerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
