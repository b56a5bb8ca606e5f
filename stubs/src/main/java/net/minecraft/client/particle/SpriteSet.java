// Minecraft stand-in
package net.minecraft.client.particle;
import net.minecraft.resources.*;
import net.minecraft.util.*;
public interface SpriteSet {
	/**
	 * Returns a location, not a sprite.
	 */
	ResourceLocation m_213979_(RandomSource random);
}
