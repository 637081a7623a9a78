/*
 * Declares an item whose behavior comes entirely from its properties; it overrides no methods.
 */
package net.syretia.timelessprison.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TimelessPortalItem extends Item {
	public TimelessPortalItem() {
		// Single-stack, fire-resistant epic item.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
