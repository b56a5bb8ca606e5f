// Forge stand-in
package net.minecraftforge.common.capabilities;
import net.minecraft.client.main.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Only records a message, where Forge's event also creates the capability for the type.
	 */
	public <T> void register(Class<T> type) { Main.record("registered capability " + type.getName()); }
}
