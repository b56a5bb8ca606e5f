// Forge stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterKeyMappingsEvent extends Event {
	public final List<KeyMapping> keys = new ArrayList<>();
	public void register(KeyMapping key) { keys.add(key); Main.record("registered key " + key.m_90860_()); }
}
