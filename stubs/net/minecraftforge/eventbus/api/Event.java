// stand-in
package net.minecraftforge.eventbus.api;
public class Event {
	boolean canceled;
	public boolean isCanceled() {return canceled;}
	public void setCanceled(boolean c) {canceled = c;}
}
