/*
 * Client-only HUD text. Before each GUI render, if PerishTimeShowerDisplayOverlayIngameProcedure
 * approves the local player, the string from ShowPerishTimeHoursProcedure is drawn at (6, 6) in
 * colour -1 with no shadow. The test expects a line such as 1h.:0min.:0sec.
 */
package net.syretia.timelessprison.client.screens;

import net.syretia.timelessprison.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class PerishTimeShowerOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		if (PerishTimeShowerDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ShowPerishTimeHoursProcedure.execute(entity), 6, 6, -1, false);
	}
}
