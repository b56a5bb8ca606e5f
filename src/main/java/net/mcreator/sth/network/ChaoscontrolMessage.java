/*
 * Key packet: for type 0, runs the chaos-control procedure with the player's level, position and
 * main-hand item; bits 1 and 2 of the third value become two flags, e.g. 3 sets both.
 */
package net.mcreator.sth.network;

import net.mcreator.sth.procedures.*;
import net.minecraft.world.entity.player.*;

public class ChaoscontrolMessage extends KeyMessage {
	public ChaoscontrolMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int modifiers) {
		if (type == 0)
			ChaostestRightclickedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21205_(), (modifiers & 1) != 0, (modifiers & 2) != 0);
	}
}
