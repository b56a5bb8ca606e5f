/*
 * Returns true only when the capability's Emeralds count exceeds 6, so 7 or more. A null entity
 * gives false.
 */
package net.mcreator.sth.procedures;

import net.mcreator.sth.network.SthModVariables;
import net.minecraft.world.entity.Entity;

public class SecshProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(SthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SthModVariables.PlayerVariables())).Emeralds > 6) {
			return true;
		}
		return false;
	}
}
