// stand-in
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * The object is dropped and cannot be read back.
	 */
	public static <T> InteractionResultHolder<T> m_19096_(T o) {return new InteractionResultHolder<>();}
}
