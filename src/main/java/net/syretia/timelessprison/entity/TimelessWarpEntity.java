/*
 * Animated warp mob with texture name timelessportal. Its m_6518_ override runs
 * TimelessWarpOnInitialEntitySpawnProcedure before the inherited m_6518_. The test expects the
 * warp that appears when a sentence ends to carry DespawnWarp 600 and animation.portal.open.
 */
package net.syretia.timelessprison.entity;

import net.syretia.timelessprison.procedures.TimelessWarpOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class TimelessWarpEntity extends AnimatedTimelessEntity {
	public TimelessWarpEntity(EntityType<TimelessWarpEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "timelessportal";
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		TimelessWarpOnInitialEntitySpawnProcedure.execute(this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}
}
