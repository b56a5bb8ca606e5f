/*
 * Key packet: for type 0 only, runs the emeralds key procedure with the player alone.
 */
package net.mcreator.sth.network;

import net.mcreator.sth.procedures.*;
import net.minecraft.world.entity.player.*;

public class EmeraldsMessage extends KeyMessage {
	public EmeraldsMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			EmeraldsOnKeyPressedProcedure.execute(entity);
	}
}
