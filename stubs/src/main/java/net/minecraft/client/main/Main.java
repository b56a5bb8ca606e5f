// Stand-in for the game and Forge's loader: loads the mod as Forge would and plays the game's part.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final List<String> LOG = new ArrayList<>();
	public static final Map<ParticleOptions, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static boolean shiftDown, controlDown;

	public static void main(String[] args) throws Exception {
		load();
		startWorld();
		System.out.println(flush());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(run(line));
			} catch (RuntimeException e) {
				System.out.println(flush() + "\nerror: " + e);
			}
		}
	}

	public static void record(String line) {
		LOG.add(line);
	}

	private static String flush() {
		String out = String.join("\n", LOG);
		LOG.clear();
		return out;
	}

	// Finds the mod and its subscribers on the class path, constructs it and fires its events.
	public static void load() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			if (Files.isDirectory(root))
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
						classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
				}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(KEYS);
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
	}

	// A new world on both sides, with the player logged in.
	public static void startWorld() {
		Minecraft minecraft = Minecraft.m_91087_();
		serverLevel = new ServerLevel();
		serverPlayer = new ServerPlayer(serverLevel);
		serverLevel.entities.add(serverPlayer);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new AbstractClientPlayer(minecraft.f_91073_);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
		deliverPackets();
	}

	// Carries out one command and returns what the world recorded.
	public static String run(String line) {
		String[] args = line.trim().split("\\s+");
		AbstractClientPlayer clientPlayer = Minecraft.m_91087_().f_91074_;
		switch (args[0]) {
			case "give" -> {
				Inventory inventory = serverPlayer.m_150109_();
				inventory.f_35974_.set(inventory.m_36062_(), new ItemStack(item(args[1]), args.length > 2 ? Integer.parseInt(args[2]) : 1));
			}
			case "wear" -> serverPlayer.m_8061_(EquipmentSlot.valueOf(args[1].toUpperCase()), new ItemStack(item(args[2])));
			case "use" -> {
				for (Player player : List.of(clientPlayer, serverPlayer)) {
					ItemStack stack = player.m_21205_();
					if (!stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_()))
						stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
					deliverPackets();
				}
			}
			case "swing" -> {
				clientPlayer.m_6674_(InteractionHand.MAIN_HAND);
				serverPlayer.m_6674_(InteractionHand.MAIN_HAND);
			}
			case "key" -> {
				KeyMapping key = KEYS.keys.stream().filter(k -> k.m_90860_().equals("key.sth." + args[1])).findFirst().orElseThrow();
				shiftDown = args.length > 2 && args[2].equals("shift");
				controlDown = args.length > 2 && args[2].equals("ctrl");
				key.m_7249_(true);
				key.m_7249_(false);
				deliverPackets();
				shiftDown = controlDown = false;
			}
			case "look" -> {
				double x = Double.parseDouble(args[1]), y = Double.parseDouble(args[2]), z = Double.parseDouble(args[3]), length = Math.sqrt(x * x + y * y + z * z);
				serverPlayer.look = clientPlayer.look = new Vec3(x / length, y / length, z / length);
			}
			case "place" -> serverLevel.m_7731_(pos(args, 2), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[1])).m_5573_(new BlockPlaceContext(serverPlayer)), 3);
			case "step" -> {
				BlockPos pos = pos(args, 1);
				BlockState state = serverLevel.m_8055_(pos);
				state.m_60734_().m_141947_(serverLevel, pos, state, serverPlayer);
				state.m_60734_().m_141947_(clientPlayer.m_9236_(), pos, state, clientPlayer);
			}
			case "tick" -> {
				for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--)
					tick(clientPlayer);
			}
			case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics()));
			case "tab" -> CREATIVE_MODE_TABS.entries.forEach((id, tab) -> record("tab " + id + " (" + tab + "), icon " + tab.m_40787_() + ": " + tab.m_260957_()));
			case "status" -> {
				status(serverPlayer);
				status(clientPlayer);
			}
			default -> record("unknown command: " + args[0]);
		}
		deliverPackets();
		syncInventory();
		return flush();
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("no item " + id);
		return item;
	}

	private static BlockPos pos(String[] args, int from) {
		return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
	}

	// Server tick with its queued work, then client tick with keys and animations.
	private static void tick(AbstractClientPlayer clientPlayer) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		serverLevel.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		deliverPackets();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		clientPlayer.m_8119_();
		PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer).values().forEach(IAnimation::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		syncInventory();
	}

	private static void deliverPackets() {
		while (!SimpleChannel.IN_FLIGHT.isEmpty())
			SimpleChannel.IN_FLIGHT.poll().run();
	}

	// The server's inventory is the one that counts; the client gets a copy.
	private static void syncInventory() {
		Inventory from = serverPlayer.m_150109_(), to = Minecraft.m_91087_().f_91074_.m_150109_();
		copy(from.f_35974_, to.f_35974_);
		copy(from.f_35975_, to.f_35975_);
	}

	private static void copy(NonNullList<ItemStack> from, NonNullList<ItemStack> to) {
		for (int i = 0; i < from.size(); i++)
			to.set(i, from.get(i).m_41777_());
	}

	private static void status(Player player) {
		NonNullList<ItemStack> items = player.m_150109_().f_35974_;
		record(player + " at " + player.position + " moving " + player.m_20184_());
		record("  inventory " + IntStream.range(0, items.size()).filter(i -> !items.get(i).m_41619_()).mapToObj(i -> i + ": " + items.get(i)).toList() + ", armour feet to head " + player.m_150109_().f_35975_);
		record("  effects " + player.effects.values() + ", cooldowns " + player.m_36335_().cooldowns);
		record("  variables " + player.m_20240_(new CompoundTag()).m_128469_("ForgeCaps"));
		if (player instanceof AbstractClientPlayer clientPlayer)
			record("  animation " + PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer));
	}

	// The sprite names listed in assets/<namespace>/particles/<path>.json.
	public static List<ResourceLocation> readParticleTextures(ResourceLocation id) {
		try (InputStream in = Main.class.getResourceAsStream("/assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json")) {
			if (in == null)
				throw new IllegalStateException("Missing texture list for particle " + id);
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher names = Pattern.compile("\"([a-z0-9_.:/-]+)\"").matcher(json.substring(json.indexOf('[')));
			List<ResourceLocation> textures = new ArrayList<>();
			while (names.find())
				textures.add(new ResourceLocation(names.group(1)));
			return textures;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
