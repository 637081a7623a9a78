// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class PathfinderMob extends LivingEntity {
	protected PathfinderMob(EntityType<? extends PathfinderMob> t, net.minecraft.world.level.Level l) {super(t, l);}
	public static AttributeSupplier.Builder m_21552_() {return new AttributeSupplier.Builder();}
	public SpawnGroupData m_6518_(net.minecraft.world.level.ServerLevelAccessor l, net.minecraft.world.DifficultyInstance d, MobSpawnType r, SpawnGroupData s, net.minecraft.nbt.CompoundTag t) {return s;}
}
