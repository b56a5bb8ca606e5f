// PlayerAnimator stand-in
package dev.kosmx.playerAnim.minecraftApi;
import dev.kosmx.playerAnim.api.layered.*;
import java.util.*;
import net.minecraft.client.main.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
public interface PlayerAnimationFactory {
	FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();
	IAnimation invoke(AbstractClientPlayer player);
	class FactoryHolder {
		final Map<ResourceLocation, PlayerAnimationFactory> factories = new LinkedHashMap<>();
		/**
		 * Priority is ignored here; PlayerAnimator orders layers by it.
		 */
		public void registerFactory(ResourceLocation id, int priority, PlayerAnimationFactory factory) {
			factories.put(id, factory);
			Main.record("registered player animation layer " + id);
		}
	}
}
