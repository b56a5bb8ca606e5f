// Minecraft stand-in
package net.minecraft.world.effect;
public class MobEffectInstance {
	final MobEffect effect;
	final int amplifier;
	public int duration;
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	/**
	 * Ambient and visible flags are ignored here.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
	public MobEffect m_19544_() { return effect; }
	public int m_19564_() { return amplifier; }
	public String toString() { return effect.m_19481_() + " " + duration + " x" + (amplifier + 1); }
}
