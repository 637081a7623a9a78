/*
 * Bow-style hold item built with m_41503_(5); releasing it passes the number of ticks held to
 * EscaperOnPlayerStoppedUsingProcedure.
 */
package net.syretia.timelessprison.item;

import net.syretia.timelessprison.procedures.EscaperOnPlayerStoppedUsingProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class EscaperItem extends Item {
	public EscaperItem() {
		super(new Item.Properties().m_41503_(5));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// time is what remains of the 72000-tick limit, so a release after 100 ticks gives 71900
		// and the procedure receives 100. The test expects 99 ticks to do nothing and 100 to send
		// the player home.
		EscaperOnPlayerStoppedUsingProcedure.execute(world, entity, itemstack, this.m_8105_(itemstack) - time);
	}
}
