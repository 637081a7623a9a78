// stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Item implements net.minecraft.world.level.ItemLike {
	public static java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	int maxDamage;
	public Item(Properties p) {maxDamage = p.durability;}
	public Item m_5456_() {return this;}
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) {return InteractionResultHolder.m_19096_(p.m_21120_(h));}
	public int m_8105_(ItemStack s) {return 0;}
	public UseAnim m_6164_(ItemStack s) {return UseAnim.NONE;}
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int timeLeft) {}
	public void m_7373_(ItemStack s, Level l, java.util.List<net.minecraft.network.chat.Component> lines, TooltipFlag f) {}
	public static class Properties {
		int durability;
		/**
		 * Stack size, fire resistance and rarity are not recorded; only durability is.
		 */
		public Properties m_41487_(int n) {return this;}
		public Properties m_41503_(int n) {durability = n; return this;}
		public Properties m_41486_() {return this;}
		public Properties m_41497_(Rarity r) {return this;}
	}
}
