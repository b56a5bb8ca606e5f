// Stand-in for PlayerAnimator: only what the mod and the host call.
package dev.kosmx.playerAnim.minecraftApi;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	private static final Pattern END_TICK = Pattern.compile("\"endTick\"\\s*:\\s*(\\d+)");

	// Read from assets/<namespace>/player_animation/<path>.json; null when there is none.
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		try (InputStream in = PlayerAnimationRegistry.class.getResourceAsStream("/assets/" + id.m_135827_() + "/player_animation/" + id.m_135815_() + ".json")) {
			if (in == null)
				return null;
			Matcher endTick = END_TICK.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return new KeyframeAnimation(id.m_135815_(), endTick.find() ? Integer.parseInt(endTick.group(1)) : 0);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
