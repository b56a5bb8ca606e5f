package net.mcreator.sth.network;

import java.util.function.Supplier;

import net.mcreator.sth.SthMod;
import net.mcreator.sth.procedures.ChaostestRightclickedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChaoscontrolMessage {
	int type, pressedms;

	public ChaoscontrolMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ChaoscontrolMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ChaoscontrolMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	// Runs on the server with the player who pressed the key.
	public static void handler(ChaoscontrolMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Chaos control (shift) and the chaos blast (ctrl) act on the main-hand stack.
		if (type == 0)
			ChaostestRightclickedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, entity.m_21205_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SthMod.addNetworkMessage(ChaoscontrolMessage.class, ChaoscontrolMessage::buffer, ChaoscontrolMessage::new, ChaoscontrolMessage::handler);
	}
}
