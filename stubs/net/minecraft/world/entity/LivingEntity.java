// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	AttributeMap attributes;
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	ItemStack using = ItemStack.f_41583_;
	int useTicks;
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) {super(t, l); attributes = new AttributeMap(t.attributes);}
	public AttributeMap m_21204_() {return attributes;}
	public AttributeInstance m_21051_(Attribute a) {return attributes.m_22146_(a);}
	/**
	 * Replaces any instance of the same effect outright; Minecraft merges with the existing one.
	 */
	public boolean m_7292_(MobEffectInstance i) {effects.put(i.m_19544_(), i); i.m_19544_().m_6385_(this, attributes, 0); return true;}
	public boolean m_21195_(MobEffect e) {e.m_6386_(this, attributes, 0); return effects.remove(e) != null;}
	public boolean m_21023_(MobEffect e) {return effects.containsKey(e);}
	public Collection<MobEffectInstance> m_21220_() {return effects.values();}
	public ItemStack m_21120_(InteractionHand h) {return hands[h.ordinal()];}
	public void m_21008_(InteractionHand h, ItemStack s) {hands[h.ordinal()] = s;}
	public void m_6672_(InteractionHand h) {using = m_21120_(h); useTicks = using.m_41720_().m_8105_(using);}
	public void m_21253_() {using.m_41720_().m_5551_(using, f_19853_, this, useTicks); using = ItemStack.f_41583_;}
	public void m_8119_() {
		super.m_8119_();
		for (MobEffectInstance i : List.copyOf(effects.values()))
			if (!i.m_19552_(this, null) && effects.get(i.m_19544_()) == i)
				m_21195_(i.m_19544_());
		useTicks--;
	}
}
