// stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public class PlayerEvent extends net.minecraftforge.eventbus.api.Event {
	Player player;
	public Player getEntity() {return player;}
	public static class Clone extends PlayerEvent {
		Player original;
		/**
		 * The wasDeath flag is dropped, unlike Forge, which keeps it for isWasDeath.
		 */
		public Clone(Player p, Player old, boolean wasDeath) {player = p; original = old;}
		public Player getOriginal() {return original;}
	}
}
