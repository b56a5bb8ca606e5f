// Minecraft stand-in
package net.minecraft.world.level;
public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double lush = Math.max(0, Math.min(1, temperature)) * Math.max(0, Math.min(1, downfall));
		int r = (int) (191 - 120 * lush), g = (int) (183 - 8 * lush), b = (int) (85 - 40 * lush);
		return r << 16 | g << 8 | b;
	}
}
