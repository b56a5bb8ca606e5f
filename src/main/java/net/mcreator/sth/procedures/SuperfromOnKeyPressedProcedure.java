/*
 * Starts the Super form transformation when its key is pressed, but only if the player variables
 * show more than 7 Emeralds, Super_form is not yet set and the inventory check against a RING
 * stack passes. It applies a short hidden effect and, when the world's m_5776_ is true, plays the
 * sth:super keyframe animation. It then sets and syncs Super_form and removes ring stacks. Two
 * chained SthMod.queueServerWork stages follow: a brief effect first, then SUPERFORM with five
 * companion effects.
 */
package net.mcreator.sth.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.sth.SthMod;
import net.mcreator.sth.init.SthModItems;
import net.mcreator.sth.init.SthModMobEffects;
import net.mcreator.sth.network.SthModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SuperfromOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each read falls back to a fresh PlayerVariables when the capability is missing, so that
		// default instance's fields decide. "> 7" means at least 8 Emeralds. The !Super_form test
		// stops a repeated press from restarting an active transformation.
		if (entity.getCapability(SthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SthModVariables.PlayerVariables()).Emeralds > 7
				&& !entity.getCapability(SthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SthModVariables.PlayerVariables()).Super_form
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SthModItems.RING.get())) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 50, 0, false, false));
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					// The layer stored under sth:player_animation may be absent, hence the null
					// check. The isActive test keeps an already running animation from being
					// replaced.
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("sth", "player_animation"));
					if (animation != null && !animation.isActive())
						animation.setAnimation(
								new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("sth", "super")))
										);
				}
			}
			// This flag stays true until SuperformEffectExpiresProcedure resets it once the ring
			// is no longer found.
			entity.getCapability(SthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Super_form = true;
				capability.syncPlayerVariables(entity);
			});
			// The transformation consumes the ring
			if (entity instanceof Player player) {
				// The predicate matches any stack whose item is RING. 50 is the count argument
				// passed alongside the player's f_36095_ container.
				player.m_150109_().m_36022_(p -> SthModItems.RING.get() == p.m_41720_(), 50, player.f_36095_.m_39730_());
			}
			// The outer task waits 10, and the inner one is queued from inside it with another 10,
			// so the long effects always land after the 60-tick effect has started.
			SthMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 2, false, false));
				SthMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SthModMobEffects.SUPERFORM.get(), 6000, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 2));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 6000, 2));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 2));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 2));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 2));
				});
			});
		}
	}
}
