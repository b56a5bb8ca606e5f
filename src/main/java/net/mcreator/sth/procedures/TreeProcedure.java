/*
 * Returns true only when the entity's Emeralds count exceeds 3, so at least 4. It returns false
 * for a null entity, and an entity without the capability is judged by a fresh default
 * PlayerVariables.
 */
package net.mcreator.sth.procedures;

import net.mcreator.sth.network.SthModVariables;
import net.minecraft.world.entity.Entity;

public class TreeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(SthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SthModVariables.PlayerVariables()).Emeralds > 3) {
			return true;
		}
		return false;
	}
}
