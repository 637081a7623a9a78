// stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Object> map = new HashMap<>();
	public void m_128347_(String k, double v) {map.put(k, v);}
	/**
	 * Throws on a non-double value; the game returns 0.
	 */
	public double m_128459_(String k) {return (double) map.getOrDefault(k, 0.0);}
	public void m_128379_(String k, boolean v) {map.put(k, v);}
	public boolean m_128471_(String k) {return (boolean) map.getOrDefault(k, false);}
	public void m_128359_(String k, String v) {map.put(k, v);}
	public String m_128461_(String k) {return (String) map.getOrDefault(k, "");}
}
