// stand-in
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;
public class Ingredient implements java.util.function.Predicate<ItemStack> {
	ItemStack[] stacks;
	public static Ingredient m_43927_(ItemStack... s) {Ingredient i = new Ingredient(); i.stacks = s; return i;}
	public boolean test(ItemStack s) {return java.util.Arrays.stream(stacks).anyMatch(t -> t.m_41720_() == s.m_41720_());}
}
