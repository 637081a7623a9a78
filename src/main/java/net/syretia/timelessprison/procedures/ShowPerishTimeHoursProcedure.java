/*
 * Builds the countdown text from the hours, minutes and seconds in the player's capability; ticks
 * are left out. Each double becomes a string with ".0" removed, so 1.0, 60.0 and 0.0 give
 * "1h.:60min.:0sec.". A null entity gives an empty string.
 */
package net.syretia.timelessprison.procedures;

import net.syretia.timelessprison.network.TimelessprisonModVariables;
import net.minecraft.world.entity.Entity;

public class ShowPerishTimeHoursProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TimelessprisonModVariables.PlayerVariables())).PerishTime_Hours).replace(".0", "") + "h." + ":" + ("" + (entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TimelessprisonModVariables.PlayerVariables())).PerishTime_Minute).replace(".0", "") + "min." + ":"
				+ ("" + (entity.getCapability(TimelessprisonModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TimelessprisonModVariables.PlayerVariables())).PerishTime_Seconds).replace(".0", "") + "sec.";
	}
}
