// stand-in
package net.minecraftforge.network;
public class NetworkEvent {
	public static class Context {
		/**
		 * Runs at once on the calling thread, where Forge queues work for the main thread.
		 */
		public void enqueueWork(Runnable r) {r.run();}
		public void setPacketHandled(boolean b) {}
	}
}
