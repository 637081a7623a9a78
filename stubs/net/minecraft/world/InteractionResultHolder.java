// stand-in
package net.minecraft.world;
public class InteractionResultHolder<T> {
	T object;
	public static <T> InteractionResultHolder<T> m_19096_(T o) {InteractionResultHolder<T> r = new InteractionResultHolder<>(); r.object = o; return r;}
}
