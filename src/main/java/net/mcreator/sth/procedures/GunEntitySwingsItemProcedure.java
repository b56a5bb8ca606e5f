/*
 * Starts the "shoot" keyframe animation when the entity swings the item. This happens only when
 * world.m_5776_() is true and the entity is an AbstractClientPlayer.
 */
package net.mcreator.sth.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GunEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_()) {
			if (entity instanceof AbstractClientPlayer player) {
				// The layer is looked up under the key sth:player_animation in the data associated
				// with the player. If the lookup yields null, nothing plays. An active animation
				// is left alone, so repeated swings do not restart it.
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("sth", "player_animation"));
				if (animation != null) {
					// Check if animation is already playing
					if (!animation.isActive()) {
						// Play the animation if it's not already playing
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("sth", "shoot"))));
					}
				}
			}
		}
	}
}
