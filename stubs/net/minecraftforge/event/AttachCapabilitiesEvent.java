// stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public class AttachCapabilitiesEvent<T> extends net.minecraftforge.eventbus.api.Event {
	T object;
	public java.util.List<ICapabilityProvider> providers = new ArrayList<>();
	public AttachCapabilitiesEvent(T o) {object = o;}
	public T getObject() {return object;}
	/**
	 * The key is ignored, so a duplicate is not rejected.
	 */
	public void addCapability(net.minecraft.resources.ResourceLocation key, ICapabilityProvider p) {providers.add(p);}
}
