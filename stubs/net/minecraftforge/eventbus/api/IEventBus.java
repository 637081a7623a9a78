// stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	List<Consumer<Event>> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> c, Consumer<T> l) {listeners.add(e -> {if (c.isInstance(e)) l.accept(c.cast(e));});}
	/**
	 * Returns nothing, unlike Forge's post, which reports cancellation.
	 */
	public void post(Event e) {List.copyOf(listeners).forEach(l -> l.accept(e));}
}
