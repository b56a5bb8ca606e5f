// Minecraft stand-in
package net.minecraft.server.network;
import net.minecraft.client.main.*;
import net.minecraft.server.level.*;
public record ServerGamePacketListenerImpl(ServerPlayer player) {
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_6034_(x, y, z); Main.record("client told: player at " + player.position); }
}
