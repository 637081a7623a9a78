// stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.nbt.CompoundTag;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()), 0);
	Item item;
	int count, damage;
	CompoundTag tag = new CompoundTag();
	public ItemStack(ItemLike i) {this(i, 1);}
	public ItemStack(ItemLike i, int n) {item = i.m_5456_(); count = n;}
	public Item m_41720_() {return item;}
	public boolean m_41619_() {return count <= 0;}
	public void m_41774_(int n) {count -= n;}
	public int m_41773_() {return damage;}
	public void m_41721_(int d) {damage = d;}
	/**
	 * Ignores the random source and player; damage simply adds up.
	 */
	public boolean m_220157_(int n, net.minecraft.util.RandomSource r, net.minecraft.server.level.ServerPlayer p) {return item.maxDamage > 0 && (damage += n) >= item.maxDamage;}
	public CompoundTag m_41784_() {return tag;}
}
