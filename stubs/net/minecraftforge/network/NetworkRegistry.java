// stand-in
package net.minecraftforge.network;
import net.minecraftforge.network.simple.SimpleChannel;
import java.util.function.*;
public class NetworkRegistry {
	/**
	 * Ignores the name, version and both checks, unlike Forge.
	 */
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> client, Predicate<String> server) {return new SimpleChannel();}
}
