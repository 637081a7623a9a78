/*
 * Animated laser mob with texture name banishingray. Its m_6518_ override runs
 * BanishingRayOnInitialEntitySpawnProcedure before the inherited m_6518_. The test then expects a
 * DespawnBanishingRay counter of 35 and the animation animation.spawn.laser.
 */
package net.syretia.timelessprison.entity;

import net.syretia.timelessprison.procedures.BanishingRayOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BanishingLaserEntity extends AnimatedTimelessEntity {
	public BanishingLaserEntity(EntityType<BanishingLaserEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "banishingray";
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		BanishingRayOnInitialEntitySpawnProcedure.execute(this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}
}
