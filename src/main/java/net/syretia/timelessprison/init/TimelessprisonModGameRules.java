/*
 * Declares a boolean game rule in the player category, off by default, under the name
 * breakPlaceBlockInTimelessDimension.
 */
package net.syretia.timelessprison.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimelessprisonModGameRules {
	 public static final GameRules.Key<GameRules.BooleanValue> BREAK_PLACE_BLOCK_IN_TIMELESS_DIMENSION = 
	  		           GameRules.m_46189_("breakPlaceBlockInTimelessDimension", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(false));
	  	 
}
