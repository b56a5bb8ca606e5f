// Minecraft stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.main.*;
public abstract class Screen {
	/**
	 * Reads harness flags, not the keyboard.
	 */
	public static boolean m_96638_() { return Main.shiftDown; }
	public static boolean m_96637_() { return Main.controlDown; }
}
