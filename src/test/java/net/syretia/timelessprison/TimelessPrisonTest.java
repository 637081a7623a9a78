/*
 * JUnit checks that drive the mod through a small in-process server. Each test starts a fresh mod
 * load, server and player, and captures standard output. It then moves the player between HOME and
 * PRISON, edits PlayerVariables directly, runs ticks and compares snapshots. Chat and HUD text are
 * checked through the captured [chat] and [hud] lines.
 */
package net.syretia.timelessprison;

import static net.syretia.timelessprison.configuration.TimelessPrisonConfiguration.*;
import static net.syretia.timelessprison.init.TimelessprisonModEntities.*;
import static net.syretia.timelessprison.init.TimelessprisonModItems.*;
import static net.syretia.timelessprison.init.TimelessprisonModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.syretia.timelessprison.entity.AnimatedTimelessEntity;
import net.syretia.timelessprison.init.*;
import net.syretia.timelessprison.network.TimelessprisonModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class TimelessPrisonTest {
	/**
	 * PRISON is looked up by the id timelessprison:timeless_dimension, so tests depending on it
	 * break if that id changes.
	 */
	static final ResourceKey<Level> HOME = Level.f_46428_, PRISON = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("timelessprison:timeless_dimension"));
	MinecraftServer server;
	ServerPlayer player;
	ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeEach
	void join() {
		net.minecraftforge.fml.ModLoader.load();
		server = new MinecraftServer();
		player = server.join("Steve");
		// Redirected after the join, so only text printed during the test body is compared.
		System.setOut(new PrintStream(out));
	}

	TimelessprisonModVariables.PlayerVariables vars() {
		return player.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	ResourceKey<Level> go(ResourceKey<Level> where) {
		// With null nothing moves and the current dimension is only reported, which is how
		// assertions read where the player ended up.
		if (where != null)
			player.m_8999_(server.m_129880_(where), 0, 64, 0, 0, 0);
		return player.m_9236_().m_46472_();
	}

	List<Object> tick(int n) {
		for (int i = 0; i < n; i++)
			server.tick();
		// Snapshot order is hours, minutes, seconds, ticks, condemned; tick(0) snapshots without
		// advancing.
		return List.of(vars().PerishTime_Hours, vars().PerishTime_Minute, vars().PerishTime_Seconds, vars().PerishTime_Ticks, vars().Condamnated);
	}

	/**
	 * Minutes keep their old value, and ticks always restart at 20 before the values are synced.
	 */
	void condemn(double hours, double seconds, ResourceKey<Level> where) {
		go(where);
		vars().Condamnated = true;
		vars().PerishTime_Hours = hours;
		vars().PerishTime_Seconds = seconds;
		vars().PerishTime_Ticks = 20;
		vars().syncPlayerVariables(player);
	}

	void effect(RegistryObject<MobEffect> effect) {
		player.m_7292_(new MobEffectInstance(effect.get(), 100, 0, false, false));
	}

	static List<Object> drawn(Entity entity, String counter, EntityType<?> type) {
		// Bundles m_20147_, a persistent counter, the synced animation name and the texture
		// location reported by the entity's registered renderer.
		return List.of(entity.m_20147_(), entity.getPersistentData().m_128459_(counter), entity.f_19804_.m_135370_(AnimatedTimelessEntity.ANIMATION), EntityRenderersEvent.providers.get(type).m_174009_(null).m_5478_(entity).toString());
	}

	@Test
	void loadingRegistersTabBlocksConfigRuleSoundParticleAndProjectile() {
		var tab = TimelessprisonModTabs.TIMELESS_DIMENSION_TAB.get();
		assertEquals(List.of(ESCAPER, TIMELESS_CORE, BANISHING_HAMMER, CREATIVE_BANISHING_HAMMER, TIMELESS_BRICKS, TIMELESS_PORTAL, TIMELESS_SAND, BLANK_CONTRACT, SIGNED_CONTRACT, TIME_IN_ABOTTLE, CREATIVE_TIME_IN_A_BOTTLE, EMERALD_IN_A_BOTTLE).stream().map(RegistryObject::get).toList(), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		var sand = TimelessprisonModBlocks.TIMELESS_SAND.get();
		// Expected in order: tab icon TIMELESS_PORTAL, sand's sound, strength 30 and 999999,
		// sand's m_7753_ of 15, the bricks' sound, config defaults 2 h, 0 min and 0 s, and the
		// block game rule off.
		assertEquals(List.of(TIMELESS_PORTAL.get(), SoundType.f_56746_, 30f, 999999f, 15, SoundType.f_56742_, 2.0, 0.0, 0.0, false), List.of(tab.m_40787_().m_41720_(), sand.properties.soundType, sand.properties.destroyTime, sand.properties.explosionResistance, sand.m_7753_(null, null, null), TimelessprisonModBlocks.TIMELESS_BRICKS.get().properties.soundType, PERISHTIME_HOURS.get(), PERISHTIME_MINUTE.get(), PERISHTIME_SECONDS.get(), player.m_9236_().m_46469_().m_46207_(TimelessprisonModGameRules.BREAK_PLACE_BLOCK_IN_TIMELESS_DIMENSION)));
		var projectile = TIMELESS_WARP_PROJECTILE_SUMMON.get();
		assertEquals(List.of(true, "NothingParticleParticle", "ThrownItemRenderer", TIMELESS_PORTAL.get()), List.of(TimelessprisonModSounds.THEHANDNOISE.get() != null, net.minecraft.client.particle.ParticleEngine.PROVIDERS.get(TimelessprisonModParticleTypes.NOTHING_PARTICLE.get()).m_6966_(null, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName(), EntityRenderersEvent.providers.get(projectile).m_174009_(null).getClass().getSimpleName(), projectile.m_20615_(null).m_7846_().m_41720_()));
	}

	@Test
	void brewsOnlyEmeraldInABottleWithAClock() {
		var emerald = new ItemStack(EMERALD_IN_A_BOTTLE.get());
		assertSame(TIME_IN_ABOTTLE.get(), BrewingRecipeRegistry.getOutput(emerald, new ItemStack(Items.f_42524_)).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(emerald, emerald).m_41619_());
	}

	@Test
	void sentenceSendsEscapeesBackShowsOnTheHudCountsDownAndFreesAtAnOpeningWarp() {
		condemn(0, 1, HOME);
		vars().PerishTime_Ticks = 0;
		// Starting at home with 1 s and 0 ticks, one tick must give 1 h, 0 min, 0 s and 20 ticks,
		// still condemned.
		assertEquals(List.of(1.0, 0.0, 0.0, 20.0, true), tick(1));
		// That same tick must also put the player in PRISON, count one escape and apply
		// CANT_GO_IN_TIMELESS_WARPS.
		assertEquals(List.of(PRISON, 1.0, true), List.of(go(null), vars().Escapes, player.m_21023_(CANT_GO_IN_TIMELESS_WARPS.get())));
		net.minecraft.client.Minecraft.m_91087_().frame();
		assertTrue(out.toString().startsWith("[chat] §4Your attempt") && out.toString().endsWith("[hud] 1h.:0min.:0sec.\n"));
		// 21 ticks from 1 h, 0 min, 0 s, 20 ticks must reach 0 h, 60 min, 0 s, 0 ticks; one more
		// tick gives 59 min and 60 s.
		assertEquals(List.of(0.0, 60.0, 0.0, 0.0, true), tick(21));
		assertEquals(List.of(0.0, 59.0, 60.0, 0.0, true), tick(1));
		go(HOME);
		tick(1);
		// A second escape must bring a different chat message.
		assertTrue(out.toString().contains("[chat] §4So… you’re still trying"));
		condemn(0, 0, PRISON);
		vars().PerishTime_Minute = vars().PerishTime_Ticks = 0;
		// With every counter at zero in PRISON, one tick must end the sentence.
		assertEquals(List.of(0.0, 0.0, 0.0, 0.0, false), tick(1));
		// Ending the sentence must spawn a warp as the level's second entity, with 600 on
		// DespawnWarp and the portal-open animation.
		assertEquals(List.of(true, 600.0, "animation.portal.open", "timelessprison:textures/entities/timelessportal.png"), drawn(player.m_9236_().entities.get(1), "DespawnWarp", TIMELESS_WARP.get()));
	}

	@Test
	void laserSpawnsWithItsCounterAnimationAndTexture() {
		var laser = BANISHING_LASER.get().m_262496_((ServerLevel) player.m_9236_(), net.minecraft.core.BlockPos.f_121853_, MobSpawnType.MOB_SUMMONED);
		// A laser summoned at the origin must show 35 on DespawnBanishingRay and the spawn
		// animation.
		assertEquals(List.of(true, 35.0, "animation.spawn.laser", "timelessprison:textures/entities/banishingray.png"), drawn(laser, "DespawnBanishingRay", BANISHING_LASER.get()));
	}

	@Test
	void multiplierEffectSpeedsTheCountdownAndBaseAndVariablesSurviveClone() {
		var multiplier = TimelessprisonModAttributes.TIME_REDUCER_MULTIPLIER.get();
		effect(CONDAMNATION_TIME_MULTIPLIER);
		assertEquals(3, player.m_21051_(multiplier).m_22135_());
		condemn(1, 0, PRISON);
		// With the attribute at 3, one tick takes the counter from 20 to 17.
		assertEquals(List.of(1.0, 0.0, 0.0, 17.0, true), tick(1));
		player.m_21051_(multiplier).m_22100_(2);
		player = server.respawn(player);
		// After the base is set to 2 and the player respawns, the base stays 2 and the sentence
		// values are unchanged.
		assertEquals(2, player.m_21051_(multiplier).m_22135_());
		assertEquals(List.of(1.0, 0.0, 0.0, 17.0, true), tick(0));
	}

	/**
	 * Puts a fresh escaper in the main hand in PRISON, starts using it, lets n ticks pass and ends
	 * the use with m_21253_.
	 */
	ItemStack useEscaper(int ticks) {
		go(PRISON);
		var escaper = new ItemStack(ESCAPER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, escaper);
		ESCAPER.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		tick(ticks);
		player.m_21253_();
		return escaper;
	}

	@Test
	void escaperHeld100TicksCoolsDownWearsOutAndSendsHomeButNotSooner() {
		// 99 ticks must leave the stack undamaged and the player in PRISON.
		assertEquals(List.of(0, PRISON), List.of(useEscaper(99).m_41773_(), go(null)));
		var escaper = useEscaper(100);
		// 100 ticks must add one damage, send the player HOME and start a cooldown on the item.
		assertEquals(List.of(1, HOME, true), List.of(escaper.m_41773_(), go(null), player.m_36335_().m_41519_(ESCAPER.get())));
		escaper.m_41721_(4);
		// At damage 4 of 5, a direct call with time 0 (72000 ticks held) must use the stack up.
		ESCAPER.get().m_5551_(escaper, null, player, 0);
		assertTrue(escaper.m_41619_());
	}

	@Test
	void signedContractTooltipIsSplitIntoLines() {
		var contract = new ItemStack(SIGNED_CONTRACT.get());
		// The tag key is spelled AutorOfThisSignedContract; the second expected line reads this
		// value.
		contract.m_41784_().m_128359_("AutorOfThisSignedContract", "Alex");
		List<Component> lines = new ArrayList<>();
		contract.m_41720_().m_7373_(contract, null, lines, null);
		assertEquals(List.of("§9Right-click to use it. Gets rid of condemnation time.", "§7Signed by:§2 Alex"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void erasedPlayerIsPinnedAndFallDistanceIsNegated() {
		player.getPersistentData().m_128347_("SavedX", 5);
		effect(GETTING_ERASED);
		effect(NEGATE_FALL_DAMAGE);
		player.f_19789_ = 10;
		tick(1);
		// With only SavedX set to 5, one tick must leave x at 5, y at 0, and the fall distance of
		// 10 reduced to 0.
		assertEquals(List.of(5.0, 0.0, 0f), List.of(player.m_20185_(), player.m_20186_(), player.f_19789_));
	}
}
