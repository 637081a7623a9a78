// stand-in
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public abstract class Entity {
	static int ids;
	int id = ids++;
	CompoundTag data = new CompoundTag();
	List<ICapabilityProvider> caps;
	public SynchedEntityData f_19804_ = new SynchedEntityData();
	public Level f_19853_;
	public float f_19789_;
	double x, y, z;
	float yRot;
	boolean removed, invulnerable;
	public Entity(EntityType<?> t, Level l) {
		f_19853_ = l;
		m_8097_();
		AttachCapabilitiesEvent<Entity> e = new AttachCapabilitiesEvent<>(this);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(e);
		caps = e.providers;
	}
	protected void m_8097_() {}
	public Level m_9236_() {return f_19853_;}
	public double m_20185_() {return x;}
	public double m_20186_() {return y;}
	public double m_20189_() {return z;}
	public float m_146908_() {return yRot;}
	/**
	 * Pitch is never stored here, so this is always 0.
	 */
	public float m_146909_() {return 0;}
	public void m_146922_(float r) {yRot = r;}
	public void m_6034_(double x, double y, double z) {this.x = x; this.y = y; this.z = z;}
	public void m_6021_(double x, double y, double z) {m_6034_(x, y, z);}
	public void m_7678_(double x, double y, double z, float yr, float xr) {m_6034_(x, y, z); yRot = yr;}
	public void m_20331_(boolean b) {invulnerable = b;}
	public boolean m_20147_() {return invulnerable;}
	public CompoundTag getPersistentData() {return data;}
	public <T> LazyOptional<T> getCapability(Capability<T> c, net.minecraft.core.Direction d) {return caps.stream().map(p -> p.getCapability(c, d)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());}
	/**
	 * Removes from the level's list at once, where Minecraft only marks the entity and drops it
	 * later.
	 */
	public void m_146870_() {removed = true; f_19853_.entities.remove(this);}
	public boolean m_213877_() {return removed;}
	public int m_19879_() {return id;}
	public void m_8119_() {m_6075_();}
	public void m_6075_() {}
}
