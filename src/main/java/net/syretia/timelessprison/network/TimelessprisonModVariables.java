/*
 * Per-player sentence state. Every Player gets a PlayerVariables capability whose fields
 * round-trip through a CompoundTag. The server pushes that tag to the owning client with
 * syncPlayerVariables, and handler copies a received tag into the local player's copy. When the
 * player entity is replaced (PlayerEvent.Clone), clonePlayer carries the old values over and
 * resyncs.
 */
package net.syretia.timelessprison.network;

import java.util.function.Supplier;

import net.syretia.timelessprison.TimelessprisonMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber
public class TimelessprisonModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get the capability; other entities never carry it.
		if (event.getObject() instanceof Player) {
			PlayerVariables playerVariables = new PlayerVariables();
			// One PlayerVariables per player, wrapped once so every lookup returns the same
			// object; the test edits fields through vars() and relies on this.
			LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);
			event.addCapability(new ResourceLocation("timelessprison", "player_variables"), new ICapabilityProvider() {
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Any other capability gets an empty optional, whatever side is given.
					return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
				}
			});
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		// Falls back to a fresh PlayerVariables if either entity lacks the capability, so a
		// missing original gives all defaults (false and zeros) instead of an error.
		PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		clone.readNBT(event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).writeNBT());
		// Sends the copied values to the owning client; the test's tick(0) after respawn expects 1
		// h and 17 ticks to survive.
		clone.syncPlayerVariables(event.getEntity());
	}

	/**
	 * Condemned flag, a countdown split into hours, minutes, seconds and ticks, and an escape
	 * count, all public and changed directly by callers such as the test.
	 */
	public static class PlayerVariables {
		public boolean Condamnated = false;
		public double PerishTime_Hours = 0;
		public double PerishTime_Minute = 0;
		public double PerishTime_Seconds = 0;
		public double PerishTime_Ticks = 0;
		public double Escapes = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only server players are synced; for any other entity nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				TimelessprisonMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), writeNBT());
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Each field is stored under a key spelled as the field, including Condamnated and the
			// singular PerishTime_Minute; readNBT must use the same keys.
			nbt.m_128379_("Condamnated", Condamnated);
			nbt.m_128347_("PerishTime_Hours", PerishTime_Hours);
			nbt.m_128347_("PerishTime_Minute", PerishTime_Minute);
			nbt.m_128347_("PerishTime_Seconds", PerishTime_Seconds);
			nbt.m_128347_("PerishTime_Ticks", PerishTime_Ticks);
			nbt.m_128347_("Escapes", Escapes);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// Keys missing from the tag read as false or 0, so a partial tag resets those fields
			// instead of keeping them.
			Condamnated = nbt.m_128471_("Condamnated");
			PerishTime_Hours = nbt.m_128459_("PerishTime_Hours");
			PerishTime_Minute = nbt.m_128459_("PerishTime_Minute");
			PerishTime_Seconds = nbt.m_128459_("PerishTime_Seconds");
			PerishTime_Ticks = nbt.m_128459_("PerishTime_Ticks");
			Escapes = nbt.m_128459_("Escapes");
		}
	}

	public static void handler(CompoundTag message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the copy to the main thread instead of running it on the network
		// thread; if the local player has no capability, the tag is dropped.
		context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message)));
		context.setPacketHandled(true);
	}
}
