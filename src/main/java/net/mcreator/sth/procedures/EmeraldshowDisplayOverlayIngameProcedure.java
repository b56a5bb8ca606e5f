/*
 * Returns the ShowEmeralds flag that EmeraldsOnKeyPressedProcedure flips. It falls back to a fresh
 * PlayerVariables without the capability and returns false for a null entity.
 */
package net.mcreator.sth.procedures;

import net.mcreator.sth.network.SthModVariables;
import net.minecraft.world.entity.Entity;

public class EmeraldshowDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SthModVariables.PlayerVariables())).ShowEmeralds;
	}
}
