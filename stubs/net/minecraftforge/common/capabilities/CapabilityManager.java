// stand-in
package net.minecraftforge.common.capabilities;
public class CapabilityManager {
	/**
	 * Each call makes a new capability, so two calls never match.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> t) {return new Capability<>();}
}
