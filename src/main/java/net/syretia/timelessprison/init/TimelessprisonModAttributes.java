/*
 * Registers a ranged attribute and attaches it to one entity type through the mod event bus. A
 * nested listener copies the attribute's value from the old player entity to the new one whenever
 * a player is cloned.
 */
package net.syretia.timelessprison.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimelessprisonModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES,
			"timelessprison");
	/**
	 * The RangedAttribute arguments are the translation key, a default of 1, a minimum of 1 and a
	 * maximum of 3. Values outside that range are clamped, so 5 becomes 3 and 0 becomes 1.
	 */
	public static final RegistryObject<Attribute> TIME_REDUCER_MULTIPLIER = REGISTRY.register("time_reducer_multiplier",
			() -> new RangedAttribute("attribute.timelessprison.time_reducer_multiplier", 1, 1, 3).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, TIME_REDUCER_MULTIPLIER.get());
	}

	/**
	 * No bus is named here, so this nested class listens on the Forge game bus, unlike the outer
	 * class, which listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			Player oldPlayer = event.getOriginal();
			Player newPlayer = event.getEntity();
			// Copies the value from the original player entity onto its replacement. Without this,
			// the replacement would keep the attribute's default of 1.
			newPlayer.m_21051_(TIME_REDUCER_MULTIPLIER.get())
					.m_22100_(oldPlayer.m_21051_(TIME_REDUCER_MULTIPLIER.get()).m_22115_());
		}
	}
}
