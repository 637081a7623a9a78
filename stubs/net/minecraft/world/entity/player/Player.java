// stand-in
package net.minecraft.world.entity.player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.TickEvent.*;
public class Player extends LivingEntity {
	String name;
	ItemCooldowns cooldowns = new ItemCooldowns();
	public Player(net.minecraft.world.level.Level l, String name) {super(EntityType.f_20532_, l); this.name = name;}
	public Component m_5446_() {return Component.m_237113_(name);}
	/**
	 * Prints to standard output and ignores the action bar flag.
	 */
	public void m_5661_(Component c, boolean actionBar) {System.out.println("[chat] " + c.getString());}
	public ItemCooldowns m_36335_() {return cooldowns;}
	public Object m_150110_() {return "abilities";}
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, this));
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, this));
	}
}
