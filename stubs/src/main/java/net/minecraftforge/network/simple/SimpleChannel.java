// Forge stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	/**
	 * Messages wait in this queue until something runs them, rather than crossing a network.
	 */
	public static final Queue<Runnable> IN_FLIGHT = new ArrayDeque<>();
	final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Codec<>(encoder, decoder, handler));
		Main.record("registered message " + index + " " + type.getSimpleName());
	}
	public <M> void sendToServer(M message) { transmit(message, Main.serverPlayer); }
	/**
	 * The target is ignored here, so queued handlers see no sender.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) { transmit(message, null); }
	private <M> void transmit(M message, ServerPlayer sender) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encoder.accept(message, buffer);
		buffer.flip();
		IN_FLIGHT.add(() -> codec.handler.accept(codec.decoder.apply(buffer), () -> new NetworkEvent.Context(sender)));
	}
}
