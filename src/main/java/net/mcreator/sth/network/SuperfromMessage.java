/*
 * Key packet: only for type 0, runs the super form key procedure with the player's level and the
 * player.
 */
package net.mcreator.sth.network;

import net.mcreator.sth.procedures.*;
import net.minecraft.world.entity.player.*;

public class SuperfromMessage extends KeyMessage {
	public SuperfromMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			SuperfromOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
	}
}
