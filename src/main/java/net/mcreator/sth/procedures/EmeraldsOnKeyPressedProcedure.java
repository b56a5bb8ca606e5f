/*
 * Flips the ShowEmeralds flag on each key press and syncs the new value to the player. The current
 * value is read from the capability, or from a fresh PlayerVariables when the capability is
 * missing.
 */
package net.mcreator.sth.procedures;

import net.mcreator.sth.network.SthModVariables;
import net.minecraft.world.entity.Entity;

public class EmeraldsOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the read sees a default instance but ifPresent skips the
		// write, so the flag never changes.
		if (!(entity.getCapability(SthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SthModVariables.PlayerVariables())).ShowEmeralds) {
			entity.getCapability(SthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ShowEmeralds = true;
				capability.syncPlayerVariables(entity);
			});
		} else {
			if ((entity.getCapability(SthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SthModVariables.PlayerVariables())).ShowEmeralds) {
				entity.getCapability(SthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ShowEmeralds = false;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
