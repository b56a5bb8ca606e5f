// Stand-in for Minecraft 1.20.1 (runtime names): only what the mod and the host call.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
