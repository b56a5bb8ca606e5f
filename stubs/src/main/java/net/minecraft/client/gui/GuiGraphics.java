// Minecraft stand-in
package net.minecraft.client.gui;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Only logs; Minecraft draws the texture.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { Main.record("drew " + texture + " at " + x + " " + y); }
}
