// stand-in
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	Map<EntityDataAccessor<?>, Object> data = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<?> c, Class<T> serializer) {return new EntityDataAccessor<>();}
	/**
	 * A repeat definition just overwrites here; Minecraft throws on a duplicate id.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) {data.put(k, v);}
	public <T> T m_135370_(EntityDataAccessor<T> k) {return (T) data.get(k);}
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) {data.put(k, v);}
}
