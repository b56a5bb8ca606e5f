// Stand-in for Forge 47: only what the mod and the host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A class has its static listeners registered, an object its instance listeners.
	void register(Object target);

	boolean post(Event event);
}
