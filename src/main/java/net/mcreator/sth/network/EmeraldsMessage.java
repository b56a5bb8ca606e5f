package net.mcreator.sth.network;

import java.util.function.Supplier;

import net.mcreator.sth.SthMod;
import net.mcreator.sth.procedures.EmeraldsOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldsMessage {
	int type, pressedms;

	public EmeraldsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EmeraldsMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EmeraldsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	// Runs on the server with the player who pressed the key.
	public static void handler(EmeraldsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			EmeraldsOnKeyPressedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SthMod.addNetworkMessage(EmeraldsMessage.class, EmeraldsMessage::buffer, EmeraldsMessage::new, EmeraldsMessage::handler);
	}
}
