// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	/**
	 * Built together with the player, where the game assigns this field later, when the player
	 * logs in.
	 */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public ServerPlayer(ServerLevel level) { super(level); }
}
