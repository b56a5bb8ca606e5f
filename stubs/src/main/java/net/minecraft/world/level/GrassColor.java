// Minecraft stand-in
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * This uses a formula, not Minecraft's colormap lookup.
	 */
	public static int m_46415_(double temperature, double downfall) { return (int) (190 - 120 * temperature * downfall) << 16 | 180 << 8 | (int) (90 - 40 * temperature * downfall); }
}
