// stand-in
package net.minecraft.network.chat;
public class Component {
	String text;
	Component(String t) {text = t;}
	public static Component m_237113_(String t) {return new Component(t);}
	/**
	 * The key is the text as is; Minecraft looks it up in the loaded language.
	 */
	public static Component m_237115_(String key) {return new Component(key);}
	public String getString() {return text;}
}
