// stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	T value;
	void register() {value = supplier.get();}
	public ResourceLocation getId() {return id;}
	/**
	 * Gives null before registration, where Forge throws.
	 */
	public T get() {return value;}
}
