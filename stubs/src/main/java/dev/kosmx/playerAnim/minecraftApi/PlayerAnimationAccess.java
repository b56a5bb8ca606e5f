// Stand-in for PlayerAnimator: only what the mod and the host call.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();

	// Each client player gets a layer from every registered factory.
	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		return DATA.computeIfAbsent(player, p -> {
			PlayerAssociatedAnimationData data = new PlayerAssociatedAnimationData();
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, factory) -> data.put(id, factory.invoke(p)));
			return data;
		});
	}

	public static class PlayerAssociatedAnimationData extends LinkedHashMap<ResourceLocation, IAnimation> {
		public IAnimation get(ResourceLocation id) {
			return super.get(id);
		}
	}
}
