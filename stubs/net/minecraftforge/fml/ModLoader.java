// stand-in
package net.minecraftforge.fml;
import io.github.classgraph.*;
import java.lang.reflect.Method;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
public class ModLoader {
	static IEventBus modBus;
	/**
	 * Scans the classpath, wires static SubscribeEvent methods, builds only the first Mod class,
	 * then posts five setup events once; Forge's ModLoader loads mods differently.
	 */
	public static void load() {
		if (modBus != null)
			return;
		modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> c : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses(true))
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class)) {
						m.setAccessible(true);
						(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).addListener((Class<Event>) m.getParameterTypes()[0], e -> {
							try {
								m.invoke(null, e);
							} catch (ReflectiveOperationException x) {
								throw new IllegalStateException(x.getCause());
							}
						});
					}
			scan.getClassesWithAnnotation(Mod.class).loadClasses().get(0).getConstructor().newInstance();
		} catch (ReflectiveOperationException x) {
			throw new IllegalStateException(x);
		}
		net.minecraftforge.registries.DeferredRegister.registerAll();
		for (Event e : new Event[] { new EntityAttributeCreationEvent(), new EntityAttributeModificationEvent(), new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent() })
			modBus.post(e);
	}
}
