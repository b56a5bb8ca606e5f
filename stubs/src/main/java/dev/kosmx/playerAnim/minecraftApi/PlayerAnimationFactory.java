// Stand-in for PlayerAnimator: only what the mod and the host call.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.LinkedHashMap;
import java.util.Map;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public interface PlayerAnimationFactory {
	FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();

	IAnimation invoke(AbstractClientPlayer player);

	class FactoryHolder {
		final Map<ResourceLocation, PlayerAnimationFactory> factories = new LinkedHashMap<>();

		public void registerFactory(ResourceLocation id, int priority, PlayerAnimationFactory factory) {
			factories.put(id, factory);
			Main.record("registered player animation layer " + id);
		}
	}
}
