/*
 * Holds the deferred item register for the "timelessprison" namespace. It has two block items made
 * through block() and ten standalone items, each built by its own class inside a supplier. Block
 * items depend on the block entries in TimelessprisonModBlocks, so the block register must be
 * processed before these suppliers run.
 */
package net.syretia.timelessprison.init;

import net.syretia.timelessprison.item.BanishingHammerItem;
import net.syretia.timelessprison.item.BlankContractItem;
import net.syretia.timelessprison.item.CreativeBanishingHammerItem;
import net.syretia.timelessprison.item.CreativeTimeInABottleItem;
import net.syretia.timelessprison.item.EmeraldInABottleItem;
import net.syretia.timelessprison.item.EscaperItem;
import net.syretia.timelessprison.item.SignedContractItem;
import net.syretia.timelessprison.item.TimeInAbottleItem;
import net.syretia.timelessprison.item.TimelessCoreItem;
import net.syretia.timelessprison.item.TimelessPortalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimelessprisonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"timelessprison");
	/**
	 * Static fields initialize top to bottom, and block() uses REGISTRY. REGISTRY therefore has to
	 * stay declared above this line, or block() would see null.
	 */
	public static final RegistryObject<Item> TIMELESS_SAND = block(TimelessprisonModBlocks.TIMELESS_SAND);

	public static final RegistryObject<Item> BANISHING_HAMMER = REGISTRY.register("banishing_hammer",
			() -> new BanishingHammerItem());
	public static final RegistryObject<Item> CREATIVE_BANISHING_HAMMER = REGISTRY.register(
			"creative_banishing_hammer",
			() -> new CreativeBanishingHammerItem());

	public static final RegistryObject<Item> TIMELESS_BRICKS = block(TimelessprisonModBlocks.TIMELESS_BRICKS);
	public static final RegistryObject<Item> TIMELESS_CORE = REGISTRY.register("timeless_core",
			() -> new TimelessCoreItem());
	public static final RegistryObject<Item> TIMELESS_PORTAL = REGISTRY.register("timeless_portal",
			() -> new TimelessPortalItem());
	/**
	 * Registry names become the item ids stored in saved worlds and used for asset lookups, so
	 * renaming an entry such as "time_in_abottle" leaves existing stacks without a matching item.
	 */
	public static final RegistryObject<Item> TIME_IN_ABOTTLE = REGISTRY.register("time_in_abottle",
			() -> new TimeInAbottleItem());
	public static final RegistryObject<Item> CREATIVE_TIME_IN_A_BOTTLE = REGISTRY.register("creative_time_in_a_bottle",
			() -> new CreativeTimeInABottleItem());
	public static final RegistryObject<Item> SIGNED_CONTRACT = REGISTRY.register("signed_contract",
			() -> new SignedContractItem());
	public static final RegistryObject<Item> BLANK_CONTRACT = REGISTRY.register("blank_contract",
			() -> new BlankContractItem());
	public static final RegistryObject<Item> EMERALD_IN_A_BOTTLE = REGISTRY.register("emerald_in_a_bottle",
			() -> new EmeraldInABottleItem());
	public static final RegistryObject<Item> ESCAPER = REGISTRY.register("escaper",
			() -> new EscaperItem());

	/**
	 * Registers a plain BlockItem under a name derived from the block's id, so the block and its
	 * item share a name. block.get() stays inside the supplier because the block exists only after
	 * block registration has run, and calling it here would fail when the class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
