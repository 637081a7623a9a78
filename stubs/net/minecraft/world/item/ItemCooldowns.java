// stand-in
package net.minecraft.world.item;
public class ItemCooldowns {
	java.util.Set<Item> cooling = new java.util.HashSet<>();
	/**
	 * The tick count is ignored, so the cooldown never ends.
	 */
	public void m_41524_(Item i, int ticks) {cooling.add(i);}
	public boolean m_41519_(Item i) {return cooling.contains(i);}
}
