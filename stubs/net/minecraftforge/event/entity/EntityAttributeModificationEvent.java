// stand-in
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
public class EntityAttributeModificationEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Stores null as the attribute's value, where Forge adds the attribute with its default value.
	 */
	public void add(EntityType<? extends LivingEntity> t, net.minecraft.world.entity.ai.attributes.Attribute a) {t.attributes.values.put(a, null);}
}
