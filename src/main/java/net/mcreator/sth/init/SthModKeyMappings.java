/*
 * Defines four client key mappings. On the update where a key goes from released to pressed, each
 * one sends its message to the server and also runs that message's pressAction for the local
 * player. The mappings are registered on the mod bus, while a separate listener on the game bus
 * polls them each client tick. Each mapping keeps its own previous-state flag, so the press checks
 * of different keys never interfere.
 */
package net.mcreator.sth.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.sth.SthMod;
import net.mcreator.sth.network.ChaoscontrolMessage;
import net.mcreator.sth.network.DashMessage;
import net.mcreator.sth.network.EmeraldsMessage;
import net.mcreator.sth.network.SuperfromMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SthModKeyMappings {
	public static final KeyMapping EMERALDS = new KeyMapping("key.sth.emeralds", GLFW.GLFW_KEY_V, "key.categories.misc") {
		// Holds the state from the previous call. While the key is held this stays true, so the
		// action fires once per press rather than on every update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// act only on the transition from released to pressed
			if (this.isDownOld != isDown && isDown) {
				SthMod.PACKET_HANDLER.sendToServer(new EmeraldsMessage(0, 0));
				// The action runs on the client as well as being sent, with the same arguments as
				// the packet.
				EmeraldsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SUPERFROM = new KeyMapping("key.sth.superfrom", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SthMod.PACKET_HANDLER.sendToServer(new SuperfromMessage(0, 0));
				SuperfromMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHAOSCONTROL = new KeyMapping("key.sth.chaoscontrol", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Packs two Screen flags into one number, adding 1 for the first and 2 for the
				// second. Both set gives 3, neither gives 0, and the same value goes to the server
				// message and to the local call.
				int modifiers = (Screen.m_96638_() ? 1 : 0) + (Screen.m_96637_() ? 2 : 0);
				SthMod.PACKET_HANDLER.sendToServer(new ChaoscontrolMessage(0, modifiers));
				ChaoscontrolMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, modifiers);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DASH = new KeyMapping("key.sth.dash", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				SthMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
				DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EMERALDS);
		event.register(SUPERFROM);
		event.register(CHAOSCONTROL);
		event.register(DASH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The mappings are polled each client tick only while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				EMERALDS.m_90859_();
				SUPERFROM.m_90859_();
				CHAOSCONTROL.m_90859_();
				DASH.m_90859_();
			}
		}
	}
}
