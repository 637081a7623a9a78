/*
 * Defines a Forge brewing recipe that turns an EMERALD_IN_A_BOTTLE stack into TIME_IN_ABOTTLE when
 * brewed with one fixed vanilla item, and registers one instance of it during common setup.
 */
package net.syretia.timelessprison.recipes.brewing;

import net.syretia.timelessprison.init.TimelessprisonModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeInABottleRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration is queued with enqueueWork so it runs on the main thread after the
		// parallel setup phase.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new TimeInABottleRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Builds a fresh Ingredient on each call, so any stack whose item matches
		// EMERALD_IN_A_BOTTLE counts as input.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(TimelessprisonModItems.EMERALD_IN_A_BOTTLE.get())}).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42524_)}).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again here, so a pair that does not match falls through to the
		// shared ItemStack constant below.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(TimelessprisonModItems.TIME_IN_ABOTTLE.get());
		return ItemStack.f_41583_;
	}
}
