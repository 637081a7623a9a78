// stand-in
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	/**
	 * A Class here, not the serializer object Minecraft gives.
	 */
	public static final Class<String> f_135030_ = String.class;
}
