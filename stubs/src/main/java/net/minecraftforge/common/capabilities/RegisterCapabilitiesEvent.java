// Stand-in for Forge 47: only what the mod and the host call.
package net.minecraftforge.common.capabilities;

import net.minecraft.client.main.Main;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		Main.record("registered capability " + type.getName());
	}
}
