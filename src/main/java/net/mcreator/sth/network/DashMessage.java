/*
 * Key packet: for type 0 only, runs the dash procedure with the player's level and the player.
 */
package net.mcreator.sth.network;

import net.mcreator.sth.procedures.*;
import net.minecraft.world.entity.player.*;

public class DashMessage extends KeyMessage {
	public DashMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			DashOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
	}
}
