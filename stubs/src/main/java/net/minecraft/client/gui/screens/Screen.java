// Stand-in for Minecraft 1.20.1 (runtime names): only what the mod and the host call.
package net.minecraft.client.gui.screens;

import net.minecraft.client.main.Main;

public abstract class Screen {
	public static boolean m_96638_() {
		return Main.shiftDown;
	}

	public static boolean m_96637_() {
		return Main.controlDown;
	}
}
