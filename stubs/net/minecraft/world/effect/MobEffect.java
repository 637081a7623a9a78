// stand-in
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
	Map<Attribute, AttributeModifier> modifiers = new HashMap<>();
	protected MobEffect(MobEffectCategory c, int color) {}
	public MobEffect m_19472_(Attribute a, String id, double v, AttributeModifier.Operation o) {modifiers.put(a, new AttributeModifier(UUID.fromString(id), id, v, o)); return this;}
	/**
	 * The amplifier is ignored; Minecraft scales each amount by amplifier plus one.
	 */
	public void m_6385_(LivingEntity e, AttributeMap m, int amp) {modifiers.forEach((a, x) -> {if (m.m_22171_(a)) m.m_22146_(a).m_22118_(x);});}
	public void m_6386_(LivingEntity e, AttributeMap m, int amp) {modifiers.forEach((a, x) -> {if (m.m_22171_(a)) m.m_22146_(a).m_22120_(x.m_22209_());});}
	public void m_6742_(LivingEntity e, int amp) {}
	public boolean m_6584_(int duration, int amp) {return false;}
	public List<net.minecraft.world.item.ItemStack> getCurativeItems() {return new ArrayList<>();}
}
