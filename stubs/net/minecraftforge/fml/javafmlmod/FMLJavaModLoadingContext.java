// stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	/**
	 * One bus shared by every caller, where Forge gives each mod its own.
	 */
	static IEventBus modBus = new IEventBus();
	public static FMLJavaModLoadingContext get() {return new FMLJavaModLoadingContext();}
	public IEventBus getModEventBus() {return modBus;}
}
