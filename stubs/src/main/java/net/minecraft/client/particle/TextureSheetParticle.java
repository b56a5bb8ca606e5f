// Minecraft stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f;
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(null); }
	public String toString() { return String.format("%s at (%.2f, %.2f, %.2f) size %.1f, %d ticks", sprite, f_107212_, f_107213_, f_107214_, f_107663_, f_107225_); }
}
