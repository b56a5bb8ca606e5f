/*
 * Base of the key packets, each carrying a type and a press time. At common setup, four subclasses
 * are registered on the shared channel with a two-int codec and a handler that runs their static
 * press action on the main thread with the sender.
 */
package net.mcreator.sth.network;

import java.util.function.*;

import net.mcreator.sth.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class KeyMessage {
	final int type, pressedms;

	KeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	interface PressAction {
		void pressAction(Player entity, int type, int pressedms);
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// This order fixes the message ids, so it must match on client and server.
		register(EmeraldsMessage.class, EmeraldsMessage::new, EmeraldsMessage::pressAction);
		register(SuperfromMessage.class, SuperfromMessage::new, SuperfromMessage::pressAction);
		register(ChaoscontrolMessage.class, ChaoscontrolMessage::new, ChaoscontrolMessage::pressAction);
		register(DashMessage.class, DashMessage::new, DashMessage::pressAction);
	}

	private static <T extends KeyMessage> void register(Class<T> messageType, BiFunction<Integer, Integer, T> create, PressAction action) {
		SthMod.addNetworkMessage(messageType, (message, buffer) -> {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}, buffer -> create.apply(buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			contextSupplier.get().enqueueWork(() -> action.pressAction(contextSupplier.get().getSender(), message.type, message.pressedms));
			contextSupplier.get().setPacketHandled(true);
		});
	}
}
