// PlayerAnimator stand-in
package dev.kosmx.playerAnim.minecraftApi;
import dev.kosmx.playerAnim.core.data.*;
import java.io.*;
import net.minecraft.resources.*;
public class PlayerAnimationRegistry {
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		// Parses only endTick, on each call; PlayerAnimator loads animations at resource reload.
		try (InputStream in = PlayerAnimationRegistry.class.getResourceAsStream("/assets/" + id.m_135827_() + "/player_animation/" + id.m_135815_() + ".json")) {
			return in == null ? null : new KeyframeAnimation(id.m_135815_(), Integer.parseInt(new String(in.readAllBytes()).replaceAll("(?s).*\"endTick\"\\s*:\\s*(\\d+).*", "$1")));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
