// Minecraft stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.world.phys.*;
public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1f;
	public ResourceLocation sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Passes a null random; Minecraft passes the particle's own.
	 */
	protected void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(null); }
	public String toString() { return sprite + " at " + new Vec3(f_107212_, f_107213_, f_107214_) + " size " + f_107663_; }
}
