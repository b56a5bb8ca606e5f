/*
 * Returns true only when Emeralds exceed 7, the same threshold the Super form key uses. It returns
 * false for a null entity, and an entity without the capability is judged by a default
 * PlayerVariables.
 */
package net.mcreator.sth.procedures;

import net.mcreator.sth.network.SthModVariables;
import net.minecraft.world.entity.Entity;

public class VocemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(SthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SthModVariables.PlayerVariables()).Emeralds > 7) {
			return true;
		}
		return false;
	}
}
