// Minecraft stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Offhand is always empty here; setting it is ignored.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) { return slot == EquipmentSlot.MAINHAND ? inventory.f_35974_.get(0) : slot == EquipmentSlot.OFFHAND ? ItemStack.f_41583_ : inventory.f_35975_.get(slot.ordinal() - 2); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) inventory.f_35974_.set(0, stack);
		else if (slot != EquipmentSlot.OFFHAND) inventory.f_35975_.set(slot.ordinal() - 2, stack);
	}
	public void m_8119_() { super.m_8119_(); cooldowns.m_41518_(); }
	public String toString() { return m_9236_().m_5776_() ? "client player" : "server player"; }
}
