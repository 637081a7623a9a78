/*
 * Base for the mod's GeckoLib-animated mobs. The name of the animation to play is kept in a synced
 * entity-data string, so a value stored with setAnimation on the server reaches clients. There,
 * one controller keeps playing whatever that name currently is.
 */
package net.syretia.timelessprison.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedTimelessEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedTimelessEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedTimelessEntity(EntityType<? extends AnimatedTimelessEntity> type, Level world) {
		super(type, world);
	}

	protected void m_8097_() {
		super.m_8097_();
		// Every entity starts with "undefined" until setAnimation is called; after spawning, the
		// test expects animation.spawn.laser or animation.portal.open.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Controller "procedure" with a transition of 4 rebuilds its animation from the synced
		// name on each evaluation, so changing ANIMATION switches what plays.
		data.add(new AnimationController<>(this, "procedure", 4, event -> event.setAndContinue(RawAnimation.begin().thenPlay(this.f_19804_.m_135370_(ANIMATION)))));
	}

	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
