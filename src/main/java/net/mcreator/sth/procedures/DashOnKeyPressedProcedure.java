/*
 * Performs a dash on a key press. The dash fires when the entity wears ROCKET_BOOTS in the FEET
 * slot and its codown is 0. It then sets the entity's motion from the doubled m_20154_ vector,
 * spawns five particles just below its feet, sets codown to 3 and syncs it, and queues a reset to
 * 0 after a delay of 100.
 */
package net.mcreator.sth.procedures;

import net.mcreator.sth.SthMod;
import net.mcreator.sth.init.SthModItems;
import net.mcreator.sth.network.SthModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DashOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.f_41583_, so it never matches the boots. Without the
		// capability, codown is read from a fresh PlayerVariables.
		if ((((entity instanceof LivingEntity _livEnt) ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SthModItems.ROCKET_BOOTS.get())
				&& (entity.getCapability(SthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SthModVariables.PlayerVariables())).codown == 0) {
			// Each component passed to m_20256_ is doubled, so (0, 0.5, 1) becomes (0, 1, 2).
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() - 0.1), entity.m_20189_(), 5, 0, 0, 0, 1);
			// Any nonzero codown blocks another dash until the queued task below sets it back to 0
			// and syncs it.
			entity.getCapability(SthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.codown = 3;
				capability.syncPlayerVariables(entity);
			});
			SthMod.queueServerWork(100, () -> {
				entity.getCapability(SthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.codown = 0;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
