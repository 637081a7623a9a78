// stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeInstance {
	Attribute attribute;
	Map<UUID, AttributeModifier> modifiers = new HashMap<>();
	double base;
	AttributeInstance(Attribute a, double v) {attribute = a; base = v;}
	public double m_22115_() {return base;}
	public void m_22100_(double v) {base = v;}
	public void m_22118_(AttributeModifier m) {modifiers.put(m.id, m);}
	public void m_22120_(UUID id) {modifiers.remove(id);}
	public double m_22135_() {return attribute.m_6740_(base + modifiers.values().stream().mapToDouble(m -> m.amount).sum());}
}
