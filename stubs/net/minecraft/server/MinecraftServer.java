// stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	public GameRules rules = new GameRules();
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/**
	 * Builds one level for the overworld and one for each dimension JSON found on the classpath,
	 * without loading or saving a world.
	 */
	public MinecraftServer() {
		List<String> names = new ArrayList<>(List.of("minecraft:overworld"));
		try (io.github.classgraph.ScanResult scan = new io.github.classgraph.ClassGraph().acceptPaths("data").scan()) {
			scan.getResourcesMatchingWildcard("data/*/dimension/*.json").getPaths().forEach(p -> names.add(p.replaceAll("data/(.*)/dimension/(.*)\\.json", "$1:$2")));
		}
		for (String name : names) {
			ResourceKey<Level> key = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation(name));
			levels.put(key, new ServerLevel(this, key));
		}
		System.out.println("[world] " + names);
	}
	public ServerLevel m_129880_(ResourceKey<Level> k) {return levels.get(k);}
	/**
	 * Ticks only entities, over a copied list, and skips any removed earlier in the same pass.
	 */
	public void tick() {levels.values().stream().flatMap(l -> l.entities.stream()).toList().forEach(e -> {if (!e.m_213877_()) e.m_8119_();});}
	public ServerPlayer join(String name) {
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = new net.minecraft.world.entity.player.Player(new net.minecraft.client.multiplayer.ClientLevel(Level.f_46428_), name);
		ServerPlayer p = new ServerPlayer(this, m_129880_(Level.f_46428_), name);
		p.m_9236_().m_7967_(p);
		return p;
	}
	public ServerPlayer respawn(ServerPlayer old) {
		old.m_146870_();
		ServerPlayer p = new ServerPlayer(this, (ServerLevel) old.m_9236_(), old.m_5446_().getString());
		p.m_9236_().m_7967_(p);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.Clone(p, old, true));
		return p;
	}
}
