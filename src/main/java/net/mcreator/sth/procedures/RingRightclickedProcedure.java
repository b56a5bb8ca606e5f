/*
 * Trades a held stack of exactly 50 for one Emerald. When the stack from m_21205_ holds 50 items
 * and Emeralds is at most 7, players lose 50 RING items, and the capability's Emeralds is raised
 * by 1 and synced.
 */
package net.mcreator.sth.procedures;

import net.mcreator.sth.init.SthModItems;
import net.mcreator.sth.network.SthModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RingRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the stack count is checked, not its item type. The limit of 7 lets Emeralds reach
		// at most 8; for example, 7 becomes 8, and further uses then fail.
		if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() == 50) && ((entity.getCapability(SthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SthModVariables.PlayerVariables())).Emeralds <= 7)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> SthModItems.RING.get() == p.m_41720_(), 50, _player.f_36095_.m_39730_());
			}
			// A missing capability leaves Emeralds unchanged.
			entity.getCapability(SthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Emeralds = capability.Emeralds + 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
