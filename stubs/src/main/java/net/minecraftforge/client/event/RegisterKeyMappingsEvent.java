// Forge stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterKeyMappingsEvent extends Event {
	/**
	 * This only records the key, while Forge adds it to the game's key list.
	 */
	public void register(KeyMapping key) { Main.record("registered key " + key.m_90860_()); }
}
