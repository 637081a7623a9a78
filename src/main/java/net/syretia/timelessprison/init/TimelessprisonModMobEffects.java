/*
 * Deferred register for the four mob effects, each created lazily from its own class under its id.
 * In the test, CONDAMNATION_TIME_MULTIPLIER raises TIME_REDUCER_MULTIPLIER to 3, and one tick then
 * cuts the tick counter from 20 to 17.
 */
package net.syretia.timelessprison.init;

import net.syretia.timelessprison.potion.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.*;

public class TimelessprisonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "timelessprison");
	public static final RegistryObject<MobEffect> CANT_GO_IN_TIMELESS_WARPS = REGISTRY.register("cant_go_in_timeless_warps", () -> new CantGoInTimelessWarpsMobEffect());
	public static final RegistryObject<MobEffect> CONDAMNATION_TIME_MULTIPLIER = REGISTRY.register("condamnation_time_multiplier", () -> new CondamnationTimeMultiplierMobEffect());
	public static final RegistryObject<MobEffect> GETTING_ERASED = REGISTRY.register("getting_erased", () -> new GettingErasedMobEffect());
	public static final RegistryObject<MobEffect> NEGATE_FALL_DAMAGE = REGISTRY.register("negate_fall_damage", () -> new NegateFallDamageMobEffect());
}
