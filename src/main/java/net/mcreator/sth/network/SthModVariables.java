/*
 * Per-player variables kept as a Forge capability: attached to each player, saved through NBT,
 * copied on clone, and sent from the server to that player's client on login, respawn and
 * dimension change. The same class is the sync packet, registered on the shared channel at common
 * setup, and its client handler overwrites the local player's copy. The packet and NBT both carry
 * the four fields in one fixed order.
 */
package net.mcreator.sth.network;

import java.util.function.*;

import net.mcreator.sth.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SthModVariables {
	/**
	 * Looked up by type; usable once register below adds PlayerVariables in the capabilities
	 * event.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SthMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get variables; for other entities the lookup is empty and sync does
			// nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("sth", "player_variables"), new PlayerVariables());
		}

		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		/**
		 * Skips entities without the capability, and syncPlayerVariables itself sends only for
		 * server players.
		 */
		private static void sync(Entity entity) {
			entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(entity));
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated on death, so they are revived to be
			// read here, then invalidated again once copied.
			event.getOriginal().reviveCaps();
			// Falls back to defaults (0 and false) if the old player has none.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copied through NBT so all four fields move; e.g. Emeralds 3.0 stays 3.0 on the new
			// player.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.deserializeNBT(original.serializeNBT()));
			event.getOriginal().invalidateCaps();
		}
	}

	public static class PlayerVariables implements ICapabilitySerializable<Tag> {
		public double Emeralds = 0;
		public double codown = 0;
		public boolean ShowEmeralds = false;
		public boolean Super_form = false;

		public PlayerVariables() {
		}

		/**
		 * Must mirror buffer below: two doubles, then two booleans, in field order.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			Emeralds = buffer.readDouble();
			codown = buffer.readDouble();
			ShowEmeralds = buffer.readBoolean();
			Super_form = buffer.readBoolean();
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.Emeralds);
			buffer.writeDouble(message.codown);
			buffer.writeBoolean(message.ShowEmeralds);
			buffer.writeBoolean(message.Super_form);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Sender is null only for packets from the server, so only the client applies
				// them, to its own player.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.deserializeNBT(message.serializeNBT()));
			});
			context.setPacketHandled(true);
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends only to the player passed in; client-side players are skipped.
			if (entity instanceof ServerPlayer serverPlayer)
				SthMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Emeralds", Emeralds);
			nbt.m_128347_("codown", codown);
			nbt.m_128379_("ShowEmeralds", ShowEmeralds);
			nbt.m_128379_("Super_form", Super_form);
			return nbt;
		}

		@Override
		public void deserializeNBT(Tag tag) {
			// The cast assumes the CompoundTag that serializeNBT writes; a missing key reads as 0
			// or false.
			CompoundTag nbt = (CompoundTag) tag;
			Emeralds = nbt.m_128459_("Emeralds");
			codown = nbt.m_128459_("codown");
			ShowEmeralds = nbt.m_128471_("ShowEmeralds");
			Super_form = nbt.m_128471_("Super_form");
		}
	}
}
