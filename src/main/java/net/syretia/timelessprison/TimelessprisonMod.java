/*
 * Mod entry point. The constructor hands each deferred register (sounds, blocks, items, entities,
 * tabs, mob effects, particle types, attributes) to the mod event bus. It then registers the
 * common config file timelessprison.toml and adds the one network message that pushes player
 * variables to clients.
 */
package net.syretia.timelessprison;

import net.syretia.timelessprison.configuration.TimelessPrisonConfiguration;
import net.syretia.timelessprison.init.*;
import net.syretia.timelessprison.network.TimelessprisonModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("timelessprison")
public class TimelessprisonMod {
	/**
	 * Client and server both accept only protocol version "1", so a peer reporting any other
	 * version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("timelessprison", "timelessprison"), () -> "1", "1"::equals, "1"::equals);

	public TimelessprisonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TimelessprisonModSounds.REGISTRY.register(bus);
		TimelessprisonModBlocks.REGISTRY.register(bus);
		TimelessprisonModItems.REGISTRY.register(bus);
		TimelessprisonModEntities.REGISTRY.register(bus);
		TimelessprisonModTabs.REGISTRY.register(bus);
		TimelessprisonModMobEffects.REGISTRY.register(bus);
		TimelessprisonModParticleTypes.REGISTRY.register(bus);
		TimelessprisonModAttributes.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, TimelessPrisonConfiguration.SPEC, "timelessprison.toml");
		// Message id 0 carries a whole CompoundTag: the encoder writes it into the buffer, the
		// decoder reads it back, and TimelessprisonModVariables.handler applies it where it
		// arrives.
		PACKET_HANDLER.registerMessage(0, CompoundTag.class, (message, buffer) -> buffer.m_130079_(message), FriendlyByteBuf::m_130260_, TimelessprisonModVariables::handler);
	}
}
