// stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	static List<DeferredRegister<?>> registered = new ArrayList<>();
	ResourceKey<?> registry;
	String namespace;
	List<RegistryObject<?>> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(ResourceKey<?> r, String ns) {DeferredRegister<T> d = new DeferredRegister<>(); d.registry = r; d.namespace = ns; return d;}
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> s) {RegistryObject<I> o = new RegistryObject<>(); o.id = new ResourceLocation(namespace, name); o.supplier = s; entries.add(o); return o;}
	/**
	 * Ignores the bus and only queues this register for registerAll, unlike Forge, which listens
	 * for registry events.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {registered.add(this);}
	public static void registerAll() {
		registered.sort(Comparator.comparing(d -> d.registry == ForgeRegistries.BLOCKS ? "0" : d.registry == ForgeRegistries.ITEMS ? "1" : d.registry.toString()));
		for (DeferredRegister<?> d : registered) {
			d.entries.forEach(RegistryObject::register);
			System.out.println("[load] " + d.registry + ": " + d.entries.stream().map(o -> o.id).toList());
		}
	}
}
