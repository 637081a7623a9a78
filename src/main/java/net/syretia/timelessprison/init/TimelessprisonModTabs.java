/*
 * Registers one creative-mode tab built from a translation-key component, an icon supplier that
 * returns a portal item stack, and an entry generator that adds twelve entries. All item lookups
 * happen inside lambdas, so no item is touched before item registration has run.
 */
package net.syretia.timelessprison.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TimelessprisonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "timelessprison");
	public static final RegistryObject<CreativeModeTab> TIMELESS_DIMENSION_TAB = REGISTRY.register("timeless_dimension_tab",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.timelessprison.timeless_dimension_tab"))
					.m_257737_(() -> new ItemStack(TimelessprisonModItems.TIMELESS_PORTAL.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TimelessprisonModItems.ESCAPER.get());
						tabData.m_246326_(TimelessprisonModItems.TIMELESS_CORE.get());
						tabData.m_246326_(TimelessprisonModItems.BANISHING_HAMMER.get());
						tabData.m_246326_(TimelessprisonModItems.CREATIVE_BANISHING_HAMMER.get());
						// Both blocks are added through their block registry entries with m_5456_,
						// not through the TIMELESS_BRICKS and TIMELESS_SAND fields in
						// TimelessprisonModItems.
						tabData.m_246326_(TimelessprisonModBlocks.TIMELESS_BRICKS.get().m_5456_());
						tabData.m_246326_(TimelessprisonModItems.TIMELESS_PORTAL.get());
						tabData.m_246326_(TimelessprisonModBlocks.TIMELESS_SAND.get().m_5456_());
						tabData.m_246326_(TimelessprisonModItems.BLANK_CONTRACT.get());
						tabData.m_246326_(TimelessprisonModItems.SIGNED_CONTRACT.get());
						tabData.m_246326_(TimelessprisonModItems.TIME_IN_ABOTTLE.get());
						tabData.m_246326_(TimelessprisonModItems.CREATIVE_TIME_IN_A_BOTTLE.get());
						tabData.m_246326_(TimelessprisonModItems.EMERALD_IN_A_BOTTLE.get());
						
					}).m_257652_());
}
