// stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	/**
	 * Plain keys here, where Forge's fields are registries.
	 */
	public static final ResourceKey<?> BLOCKS = key("block"), ITEMS = key("item"), ENTITY_TYPES = key("entity_type"), MOB_EFFECTS = key("mob_effect"), ATTRIBUTES = key("attribute"), PARTICLE_TYPES = key("particle_type"), SOUND_EVENTS = key("sound_event");
	static ResourceKey<?> key(String name) {return ResourceKey.m_135785_(null, new ResourceLocation(name));}
}
