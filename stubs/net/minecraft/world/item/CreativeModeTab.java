// stand-in
package net.minecraft.world.item;
import java.util.function.Supplier;
import java.util.*;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	DisplayItemsGenerator items;
	public static Builder builder() {return new Builder();}
	public ItemStack m_40787_() {return icon.get();}
	/**
	 * Runs the generator on every call with null parameters.
	 */
	public Collection<ItemStack> m_260957_() {List<ItemStack> l = new ArrayList<>(); items.accept(null, i -> l.add(new ItemStack(i))); return l;}
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		public Builder m_257941_(net.minecraft.network.chat.Component title) {return this;}
		public Builder m_257737_(Supplier<ItemStack> s) {tab.icon = s; return this;}
		public Builder m_257501_(DisplayItemsGenerator g) {tab.items = g; return this;}
		public CreativeModeTab m_257652_() {return tab;}
	}
	public interface DisplayItemsGenerator {void accept(ItemDisplayParameters p, Output o);}
	public interface Output {void m_246326_(net.minecraft.world.level.ItemLike i);}
	public static class ItemDisplayParameters {}
}
