/*
 * Holds the deferred block register for the "timelessprison" namespace with two entries, each
 * built lazily by its supplier when the register fires. Their item forms are registered separately
 * in TimelessprisonModItems.
 */
package net.syretia.timelessprison.init;

import net.syretia.timelessprison.block.TimelessBricksBlock;
import net.syretia.timelessprison.block.TimelessSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimelessprisonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"timelessprison");
	/**
	 * The name "timeless_sand" is reused for the matching block item through block() in
	 * TimelessprisonModItems.
	 */
	public static final RegistryObject<Block> TIMELESS_SAND = REGISTRY.register("timeless_sand",
			() -> new TimelessSandBlock());
	public static final RegistryObject<Block> TIMELESS_BRICKS = REGISTRY.register("timeless_bricks",
			() -> new TimelessBricksBlock());
}
