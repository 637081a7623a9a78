// stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.UUID;
public class AttributeModifier {
	UUID id;
	double amount;
	public AttributeModifier(UUID id, String name, double v, Operation o) {this.id = id; amount = v;}
	public UUID m_22209_() {return id;}
	public enum Operation {ADDITION}
}
