/*
 * Handles the end of the Super form effect for an entity. If the entity is a player whose
 * inventory check against a RING stack passes, the SUPERFORM effect is reapplied along with five
 * vanilla effects, each for 800 ticks. Otherwise the Super_form player variable is cleared and
 * synced. That clears the flag set by SuperfromOnKeyPressedProcedure.
 */
package net.mcreator.sth.procedures;

import net.mcreator.sth.init.SthModItems;
import net.mcreator.sth.init.SthModMobEffects;
import net.mcreator.sth.network.SthModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SuperformEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Still holding the ring: renew the Super form effects, otherwise leave Super form
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SthModItems.RING.get())) : false)) {
			// 800 ticks is 40 seconds at the usual 20 ticks per second. SUPERFORM gets amplifier 0
			// (level I) and two false flags, so it is not ambient and shows no particles. The
			// other effects use amplifier 2 with default flags.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SthModMobEffects.SUPERFORM.get(), 800, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 800, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 800, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 800, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 800, 2));
		} else {
			// ifPresent leaves an entity without the player-variables capability untouched. The
			// sync runs after the assignment so the value it sends is the cleared flag.
			entity.getCapability(SthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Super_form = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
