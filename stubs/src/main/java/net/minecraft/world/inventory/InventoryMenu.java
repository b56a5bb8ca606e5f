// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public class InventoryMenu {
	final Container craftSlots = new Container() {};
	public Container m_39730_() { return craftSlots; }
}
