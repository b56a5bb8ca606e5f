// Forge stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
public class PlayerEvent extends Event {
	final Player player;
	public PlayerEvent(Player player) { this.player = player; }
	public Player getEntity() { return player; }
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) { super(player); }
	}
	public static class PlayerRespawnEvent extends PlayerEvent {
		public PlayerRespawnEvent(Player player) { super(player); }
	}
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		public PlayerChangedDimensionEvent(Player player) { super(player); }
	}
	public static class Clone extends PlayerEvent {
		final Player original;
		/**
		 * wasDeath is dropped here, while Forge keeps it for isWasDeath.
		 */
		public Clone(Player newPlayer, Player oldPlayer, boolean wasDeath) { super(newPlayer); this.original = oldPlayer; }
		public Player getOriginal() { return original; }
	}
}
