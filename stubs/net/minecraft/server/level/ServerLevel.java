// stand-in
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(MinecraftServer s, net.minecraft.resources.ResourceKey<Level> d) {super(d, s.rules, false);}
}
