// stand-in
package net.minecraft.world.level;
public class GameRules {
	java.util.Map<Key<?>, Boolean> rules = new java.util.HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category c, Type<T> t) {Key<T> k = new Key<>(); k.value = t.value; return k;}
	/**
	 * Always the rule's default, since no value is ever stored.
	 */
	public boolean m_46207_(Key<BooleanValue> k) {return rules.getOrDefault(k, k.value);}
	public static class Key<T> {boolean value;}
	public enum Category {PLAYER}
	public static class Type<T> {boolean value;}
	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean d) {Type<BooleanValue> t = new Type<>(); t.value = d; return t;}
	}
}
