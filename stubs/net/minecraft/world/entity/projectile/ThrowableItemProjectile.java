// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;
public abstract class ThrowableItemProjectile extends net.minecraft.world.entity.Entity {
	public ThrowableItemProjectile(net.minecraft.world.entity.EntityType<? extends ThrowableItemProjectile> t, net.minecraft.world.level.Level l) {super(t, l);}
	protected abstract Item m_7881_();
	/**
	 * Always a fresh stack of the default item.
	 */
	public ItemStack m_7846_() {return new ItemStack(m_7881_());}
}
