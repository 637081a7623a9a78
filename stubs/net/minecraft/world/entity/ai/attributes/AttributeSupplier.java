// stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	public java.util.Map<Attribute, Double> values = new java.util.HashMap<>();
	public static class Builder {
		public AttributeSupplier m_22265_() {return new AttributeSupplier();}
	}
}
