// Minecraft stand-in
package net.minecraft.client.player;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class AbstractClientPlayer extends Player {
	/**
	 * Takes only a level, where the game's constructor also takes the player's profile.
	 */
	public AbstractClientPlayer(ClientLevel level) { super(level); }
}
