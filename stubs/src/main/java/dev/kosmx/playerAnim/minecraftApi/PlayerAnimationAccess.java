// PlayerAnimator stand-in
package dev.kosmx.playerAnim.minecraftApi;
import dev.kosmx.playerAnim.api.layered.*;
import java.util.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
public class PlayerAnimationAccess {
	static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();
	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		PlayerAssociatedAnimationData data = DATA.computeIfAbsent(player, p -> new PlayerAssociatedAnimationData());
		// Runs the factories lazily on each lookup, where the library fills a player's layers once
		// when the player is created.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, factory) -> data.computeIfAbsent(id, i -> factory.invoke(player)));
		return data;
	}
	public static class PlayerAssociatedAnimationData extends LinkedHashMap<ResourceLocation, IAnimation> {}
}
