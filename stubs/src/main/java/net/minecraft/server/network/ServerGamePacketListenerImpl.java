// Minecraft stand-in
package net.minecraft.server.network;
import net.minecraft.client.main.*;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;
public record ServerGamePacketListenerImpl(ServerPlayer player) {
	/**
	 * Only logs; moves nobody.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { Main.record("client told: player at " + new Vec3(x, y, z)); }
}
