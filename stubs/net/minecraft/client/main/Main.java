// stand-in: the start
package net.minecraft.client.main;
import net.minecraft.server.MinecraftServer;
public class Main {
	public static void main(String[] args) {
		net.minecraftforge.fml.ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.join("Player");
		// First argument is a tick count, unlike the game's.
		for (int tick = 1; tick <= (args.length > 0 ? Integer.parseInt(args[0]) : 100); tick++) {
			server.tick();
			if (tick % 20 == 0)
				net.minecraft.client.Minecraft.m_91087_().frame();
		}
	}
}
