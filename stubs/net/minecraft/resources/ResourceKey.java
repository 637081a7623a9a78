// stand-in
package net.minecraft.resources;
public class ResourceKey<T> {
	static java.util.Map<String, ResourceKey<?>> keys = new java.util.HashMap<>();
	ResourceLocation location;
	public static ResourceKey m_135785_(ResourceKey r, ResourceLocation l) {return keys.computeIfAbsent(r + "/" + l, k -> {ResourceKey n = new ResourceKey(); n.location = l; return n;});}
	/**
	 * Gives only the location; Minecraft's key also names its registry.
	 */
	public String toString() {return location.toString();}
}
