// stand-in
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class BrewingRecipeRegistry {
	static List<IBrewingRecipe> recipes = new ArrayList<>();
	public static boolean addRecipe(IBrewingRecipe r) {return recipes.add(r);}
	/**
	 * No check for an empty input or ingredient is made here.
	 */
	public static ItemStack getOutput(ItemStack in, ItemStack ing) {return recipes.stream().map(r -> r.getOutput(in, ing)).filter(o -> !o.m_41619_()).findFirst().orElse(ItemStack.f_41583_);}
}
