// stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap {
	Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(AttributeSupplier s) {s.values.forEach((a, v) -> instances.put(a, new AttributeInstance(a, v == null ? a.defaultValue : v)));}
	public AttributeInstance m_22146_(Attribute a) {return instances.get(a);}
	public boolean m_22171_(Attribute a) {return instances.containsKey(a);}
}
