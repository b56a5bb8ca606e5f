/*
 * Equips an OVAHAT into the head slot when one is right-clicked. One matching item is removed from
 * the player's inventory at once. After a delay of 1 through SthMod.queueServerWork, the current
 * head item goes back to the inventory and a fresh OVAHAT stack is placed at armor index 3.
 */
package net.mcreator.sth.procedures;

import net.mcreator.sth.SthMod;
import net.mcreator.sth.init.SthModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OvahatRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// m_36022_ removes up to one item matching the OVAHAT predicate. Because this runs
			// before the queued equip, the hat is in neither place between the two steps.
			_player.m_150109_().m_36022_(p -> SthModItems.OVAHAT.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		SthMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				// Armor index 3 is the head slot. Whatever was worn there goes back to the
				// inventory. Non-players gain the hat without losing one.
				_player.m_150109_().m_150079_(_player.m_150109_().f_35975_.get(3));
				_player.m_150109_().f_35975_.set(3, new ItemStack(SthModItems.OVAHAT.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SthModItems.OVAHAT.get()));
		});
	}
}
