/*
 * Deferred register of the mod's three entity types, all in the MISC category and each built with
 * its own id as the builder's name. A mod-bus listener gives attributes to the two mob types.
 */
package net.syretia.timelessprison.init;

import net.syretia.timelessprison.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimelessprisonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "timelessprison");
	/**
	 * The type is only built when the register fires, so BANISHING_LASER.get() cannot be used
	 * before registration.
	 */
	public static final RegistryObject<EntityType<BanishingLaserEntity>> BANISHING_LASER = REGISTRY.register("banishing_laser",
			() -> EntityType.Builder.m_20704_(BanishingLaserEntity::new, MobCategory.MISC).m_20712_("banishing_laser"));
	public static final RegistryObject<EntityType<TimelessWarpEntity>> TIMELESS_WARP = REGISTRY.register("timeless_warp",
			() -> EntityType.Builder.m_20704_(TimelessWarpEntity::new, MobCategory.MISC).m_20712_("timeless_warp"));
	public static final RegistryObject<EntityType<TimelessWarpProjectileSummonEntity>> TIMELESS_WARP_PROJECTILE_SUMMON = REGISTRY.register("timeless_warp_projectile_summon",
			() -> EntityType.Builder.m_20704_(TimelessWarpProjectileSummonEntity::new, MobCategory.MISC).m_20712_("timeless_warp_projectile_summon"));

	/**
	 * Only the two PathfinderMob subclasses get attribute sets, each the unchanged default
	 * PathfinderMob set; the projectile is not a living entity and takes none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BANISHING_LASER.get(), PathfinderMob.m_21552_().m_22265_());
		event.put(TIMELESS_WARP.get(), PathfinderMob.m_21552_().m_22265_());
	}
}
