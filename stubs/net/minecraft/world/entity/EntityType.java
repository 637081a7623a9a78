// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>();
	EntityFactory<T> factory;
	public AttributeSupplier attributes = new AttributeSupplier();
	public T m_20615_(Level l) {return factory.m_20721_(this, l);}
	public T m_262496_(net.minecraft.server.level.ServerLevel l, net.minecraft.core.BlockPos p, MobSpawnType r) {
		T e = m_20615_(l);
		e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		if (e instanceof PathfinderMob m)
			m.m_6518_(l, null, r, null, null);
		l.m_7967_(e);
		return e;
	}
	public interface EntityFactory<T extends Entity> {T m_20721_(EntityType<T> t, Level l);}
	public static class Builder<T extends Entity> {
		EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) {Builder<T> b = new Builder<>(); b.type.factory = f; return b;}
		public EntityType<T> m_20712_(String id) {return type;}
	}
}
