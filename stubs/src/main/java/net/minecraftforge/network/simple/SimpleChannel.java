// Stand-in for Forge 47: only what the mod and the host call.
package net.minecraftforge.network.simple;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	// Packets in flight, handled in order when the host lets the network run.
	public static final Queue<Runnable> IN_FLIGHT = new ArrayDeque<>();
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();

	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
		Main.record("registered message " + index + " " + type.getSimpleName());
	}

	public <M> void sendToServer(M message) {
		transmit(message, Main.serverPlayer);
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		transmit(message, null);
	}

	// The message travels as bytes; the sender is known only on the server.
	@SuppressWarnings("unchecked")
	private <M> void transmit(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder.accept(message, buffer);
		buffer.flip();
		IN_FLIGHT.add(() -> codec.handler.accept(codec.decoder.apply(buffer), () -> new NetworkEvent.Context(sender)));
	}
}
