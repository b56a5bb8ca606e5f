/*
 * Mod entry point: the constructor attaches the seven deferred registries to the mod event bus and
 * subscribes this instance to the Forge bus, so its server tick handler runs. It also owns the
 * single network channel, which numbers messages in registration order, and a queue of delayed
 * server work that is counted down at the end of each tick.
 */
package net.mcreator.sth;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.mcreator.sth.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("sth")
public class SthMod {
	public static final String MODID = "sth";

	public SthMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SthModSounds.REGISTRY.register(bus);
		SthModBlocks.REGISTRY.register(bus);
		SthModItems.REGISTRY.register(bus);
		SthModEntities.REGISTRY.register(bus);
		SthModMobEffects.REGISTRY.register(bus);
		SthModParticleTypes.REGISTRY.register(bus);
		SthModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides must report version "1"; a peer with any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow registration order, so client and server must register the same messages in the
	 * same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// A delay of 3 runs at the third tick end, going 2, 1, then 0; a delay of 0 or
				// less runs at the next one.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
