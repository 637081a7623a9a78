// stand-in
package net.minecraftforge.fml;
import net.minecraftforge.common.ForgeConfigSpec;
public class ModLoadingContext {
	public static ModLoadingContext get() {return new ModLoadingContext();}
	/**
	 * Ignores the config type, unlike Forge.
	 */
	public void registerConfig(net.minecraftforge.fml.config.ModConfig.Type t, ForgeConfigSpec spec, String file) {spec.load(java.nio.file.Path.of("config", file));}
}
