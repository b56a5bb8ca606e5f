// Stand-in for Forge 47: only what the mod and the host call.
package net.minecraftforge.eventbus.api;

public class Event {
}
