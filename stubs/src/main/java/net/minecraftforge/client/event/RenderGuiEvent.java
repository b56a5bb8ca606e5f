// Forge stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.gui.*;
import net.minecraftforge.eventbus.api.*;
public class RenderGuiEvent extends Event {
	final GuiGraphics guiGraphics;
	/**
	 * Carries only the graphics, where the game's event also carries the window and partial tick.
	 */
	protected RenderGuiEvent(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; }
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics guiGraphics) { super(guiGraphics); }
	}
}
