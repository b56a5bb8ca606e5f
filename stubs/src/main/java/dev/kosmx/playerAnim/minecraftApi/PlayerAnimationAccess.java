// PlayerAnimator stand-in.
package dev.kosmx.playerAnim.minecraftApi;
import dev.kosmx.playerAnim.api.layered.*;
import java.util.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
public class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();
	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		return DATA.computeIfAbsent(player, p -> {
			PlayerAssociatedAnimationData data = new PlayerAssociatedAnimationData();
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, factory) -> data.put(id, factory.invoke(p)));
			return data;
		});
	}
	public static class PlayerAssociatedAnimationData extends LinkedHashMap<ResourceLocation, IAnimation> {
		public IAnimation get(ResourceLocation id) { return super.get(id); }
	}
}
