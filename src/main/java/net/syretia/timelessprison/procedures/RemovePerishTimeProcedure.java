/*
 * Serves a condemnation sentence that is stored in the player's capability as hours, minutes,
 * seconds and ticks. While Condamnated is set, each tick lowers the lowest unit that still has
 * time and keeps timeless warps blocked with a short effect. Once every unit is spent, it clears
 * the flag and summons a timeless warp at the player. Separately, a condemned player found outside
 * the timeless dimension is sent back, gains an hour and is warned, and Escapes counts these
 * returns. Each field change is followed by its own syncPlayerVariables call.
 */
package net.syretia.timelessprison.procedures;

import javax.annotation.Nullable;

import net.syretia.timelessprison.init.TimelessprisonModAttributes;
import net.syretia.timelessprison.init.TimelessprisonModEntities;
import net.syretia.timelessprison.init.TimelessprisonModMobEffects;
import net.syretia.timelessprison.network.TimelessprisonModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RemovePerishTimeProcedure {
	/**
	 * Forge calls this for each player in both phases of every tick; the END check limits the work
	 * to one call per tick, after the player's own update.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. The event argument is passed along, but the
	 * private method never reads it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Countdown: ticks drop by the time reducer multiplier each call; at zero a second is taken
	 * and ticks refill to 20, then minutes refill seconds to 60, hours refill minutes to 60.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every read uses orElse with a fresh default PlayerVariables. An entity without the
		// capability is therefore read through that default, while ifPresent writes nothing to it.
		if ((entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TimelessprisonModVariables.PlayerVariables())).Condamnated) {
			if ((entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TimelessprisonModVariables.PlayerVariables())).PerishTime_Ticks > 0) {
				{
					// Subtracts the current TIME_REDUCER_MULTIPLIER value, or 0 for an entity that
					// is not living or lacks the attribute; in that case ticks never fall. Ticks
					// can drop below zero: with 2 left and a value of 3 they become -1, and the
					// next call treats that as spent.
					double _setval = (entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TimelessprisonModVariables.PlayerVariables())).PerishTime_Ticks - (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(TimelessprisonModAttributes.TIME_REDUCER_MULTIPLIER.get()) ? _livingEntity.m_21051_(TimelessprisonModAttributes.TIME_REDUCER_MULTIPLIER.get()).m_22135_() : 0);
					entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PerishTime_Ticks = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// Ticks are spent, so one second is taken and ticks reset to 20, however far below
				// zero they went. For example, Seconds 5 and Ticks -1 become Seconds 4 and Ticks
				// 20.
				if ((entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TimelessprisonModVariables.PlayerVariables())).PerishTime_Seconds > 0) {
					{
						double _setval = (entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TimelessprisonModVariables.PlayerVariables())).PerishTime_Seconds - 1;
						entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PerishTime_Seconds = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PerishTime_Ticks = 20;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// One minute becomes 60 seconds, but ticks stay spent, so the next call takes
					// a second right away. For example, Minute 1, Seconds 0 becomes Minute 0,
					// Seconds 60, and then Seconds 59, Ticks 20.
					if ((entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TimelessprisonModVariables.PlayerVariables())).PerishTime_Minute > 0) {
						{
							double _setval = (entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TimelessprisonModVariables.PlayerVariables())).PerishTime_Minute - 1;
							entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.PerishTime_Minute = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PerishTime_Seconds = 60;
							capability.syncPlayerVariables(entity);
						});
					} else {
						// One hour becomes 60 minutes while seconds and ticks stay spent, so two
						// more calls cascade down before ticking resumes.
						if ((entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TimelessprisonModVariables.PlayerVariables())).PerishTime_Hours > 0) {
							{
								double _setval = (entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TimelessprisonModVariables.PlayerVariables())).PerishTime_Hours - 1;
								entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.PerishTime_Hours = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
							entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.PerishTime_Minute = 60;
								capability.syncPlayerVariables(entity);
							});
						} else {
							// Every unit is at or below zero, so the sentence ends. The warp is
							// summoned only in a ServerLevel, at the block containing the x, y, z
							// passed in.
							entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Condamnated = false;
								capability.syncPlayerVariables(entity);
							});
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = TimelessprisonModEntities.TIMELESS_WARP.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// A random float in [0, 1) times 360 gives the warp a yaw from
									// 0 up to just under 360 degrees.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
								}
							}
						}
					}
				}
			}
			// This is still inside the Condamnated branch, so it also runs on the tick that just
			// cleared the flag. Reapplying a 60-tick effect each tick keeps it from lapsing; after
			// release it runs out within 60 ticks.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(TimelessprisonModMobEffects.CANT_GO_IN_TIMELESS_WARPS.get(), 60, 0, false, false));
		}
		// Condamnated is fetched again here, so a sentence cleared earlier in this same call is
		// seen and skips the escape penalty.
		if ((entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TimelessprisonModVariables.PlayerVariables())).Condamnated && entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("timelessprison:timeless_dimension"))) {
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.m_9236_().m_5776_() == false) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("timelessprison:timeless_dimension"));
				if (_serverPlayer.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// Only the server moves the player, keeping the same coordinates and rotation,
					// and then resends abilities and each active effect to the client.
					_serverPlayer.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(), _serverPlayer.m_20186_(), _serverPlayer.m_20189_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
					_serverPlayer.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			{
				// The extra hour is added after the teleport attempt and does not depend on
				// whether the move happened.
				double _setval = (entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TimelessprisonModVariables.PlayerVariables())).PerishTime_Hours + 1;
				entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PerishTime_Hours = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The first warning text is shown while Escapes is 0 before the increment below,
			// so the harsher text starts from the second attempt.
			if ((entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TimelessprisonModVariables.PlayerVariables())).Escapes < 1) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4Your attempt to escape the Timeless Dimension has not gone unnoticed. Your sentence has been extended by one hour. Let this serve as a warning... some boundaries are not meant to be crossed. Next time… behave."), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4So… you’re still trying to escape? The Timeless Dimension does not forgive repetition. Your defiance only deepens your sentence... another hour has been added. Keep this up, and even time itself may stop caring about you."), false);
			}
			{
				// Escapes only ever grows in this handler, so every later return gets the second
				// warning.
				double _setval = (entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TimelessprisonModVariables.PlayerVariables())).Escapes + 1;
				entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Escapes = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
