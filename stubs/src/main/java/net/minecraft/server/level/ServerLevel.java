// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.client.main.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class ServerLevel extends Level {
	public boolean m_5776_() { return false; }
	/**
	 * Only logs; Minecraft returns players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		Main.record(count + " particles " + particle + " at " + new Vec3(x, y, z));
		return count;
	}
}
