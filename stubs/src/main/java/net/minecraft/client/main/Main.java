// Stand-in for the game and Forge's loader.
package net.minecraft.client.main;
import dev.kosmx.playerAnim.api.layered.*;
import dev.kosmx.playerAnim.minecraftApi.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;
public class Main {
	static final StringBuilder LOG = new StringBuilder();
	public static final Map<ParticleOptions, ParticleProvider<?>> PARTICLE_PROVIDERS = new HashMap<>();
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	public static AbstractClientPlayer clientPlayer;
	public static boolean shiftDown, controlDown;

	/**
	 * Unlike the game's own entry point, which starts the client, this main reads commands from
	 * standard input, one per line, and prints the log each one produces. A command that throws
	 * prints the log of an empty command, followed by the error.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (String line : new BufferedReader(new InputStreamReader(System.in)).lines().toList()) {
			try {
				System.out.print(run(line));
			} catch (RuntimeException e) {
				System.out.print(run("") + "error: " + e + "\n");
			}
		}
	}

	public static void record(String line) { LOG.append(line).append("\n"); }

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String root : System.getProperty("java.class.path").split(File.pathSeparator))
			if (Files.isDirectory(Path.of(root)))
				for (Path file : Files.walk(Path.of(root)).filter(f -> f.toString().endsWith(".class")).toList()) {
					Class<?> type = Class.forName(Path.of(root).relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
						(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterRenderers(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterColorHandlersEvent.Block(new BlockColors())))
			modBus.post(event);
		startWorld();
	}

	public static void startWorld() {
		serverLevel = new ServerLevel();
		serverLevel.entities.add(serverPlayer = new ServerPlayer(serverLevel));
		Minecraft.m_91087_().f_91074_ = clientPlayer = new AbstractClientPlayer(new ClientLevel());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}

	public static String run(String line) {
		// Padding with four 1s lets commands leave out trailing arguments; for example "tick"
		// becomes "tick 1 1 1 1" and runs one tick.
		String[] args = (line.trim() + " 1 1 1 1").split(" +");
		switch (args[0]) {
			case "give" -> serverPlayer.m_150109_().f_35974_.set(serverPlayer.m_150109_().m_36062_(), new ItemStack(item(args[1]), Integer.parseInt(args[2])));
			case "wear" -> serverPlayer.m_8061_(EquipmentSlot.valueOf(args[1].toUpperCase()), new ItemStack(item(args[2])));
			case "use" -> {
				for (Player player : List.of(clientPlayer, serverPlayer))
					if (!player.m_21205_().m_41619_() && !player.m_36335_().m_41519_(player.m_21205_().m_41720_()))
						player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			}
			case "swing" -> List.of(clientPlayer, serverPlayer).forEach(player -> player.m_6674_(InteractionHand.MAIN_HAND));
			case "key" -> {
				shiftDown = args[2].equals("shift");
				controlDown = args[2].equals("ctrl");
				KeyMapping key = KeyMapping.f_90809_.get("key.sth." + args[1]);
				key.m_7249_(true);
				key.m_7249_(false);
				shiftDown = controlDown = false;
			}
			case "look" -> {
				double x = Double.parseDouble(args[1]), y = Double.parseDouble(args[2]), z = Double.parseDouble(args[3]);
				serverPlayer.look = clientPlayer.look = new Vec3(x, y, z).m_82490_(1 / Math.sqrt(x * x + y * y + z * z));
			}
			case "place" -> serverLevel.m_7731_(pos(args, 2), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[1])).m_5573_(new BlockPlaceContext(serverPlayer)), 3);
			case "step" -> {
				BlockState state = serverLevel.m_8055_(pos(args, 1));
				state.m_60734_().m_141947_(serverLevel, pos(args, 1), state, serverPlayer);
				state.m_60734_().m_141947_(clientPlayer.m_9236_(), pos(args, 1), state, clientPlayer);
			}
			case "tick" -> IntStream.range(0, Integer.parseInt(args[1])).forEach(i -> tick());
			case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics()));
			case "tab" -> CREATIVE_MODE_TABS.entries.forEach((id, tab) -> record("tab " + id + " (" + tab + "), icon " + tab.m_40787_() + ": " + tab.m_260957_()));
			case "status" -> List.of(serverPlayer, clientPlayer).forEach(Main::status);
			case "" -> {}
			default -> record("unknown command: " + args[0]);
		}
		sync();
		String out = LOG.toString();
		LOG.setLength(0);
		return out;
	}

	private static Item item(String id) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)); }

	private static BlockPos pos(String[] args, int from) { return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2])); }

	private static void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		serverLevel.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		deliverPackets();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		clientPlayer.m_8119_();
		PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer).values().forEach(IAnimation::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		sync();
	}

	private static void sync() {
		deliverPackets();
		// Copies all 36 main stacks and 4 armour stacks from the server player to the client
		// player, in place of the game's own inventory syncing.
		for (int i = 0; i < 40; i++)
			(i < 36 ? clientPlayer.m_150109_().f_35974_ : clientPlayer.m_150109_().f_35975_).set(i % 36, (i < 36 ? serverPlayer.m_150109_().f_35974_ : serverPlayer.m_150109_().f_35975_).get(i % 36).m_41777_());
	}

	private static void deliverPackets() {
		while (!SimpleChannel.IN_FLIGHT.isEmpty())
			SimpleChannel.IN_FLIGHT.poll().run();
	}

	private static void status(Player player) {
		List<ItemStack> items = player.m_150109_().f_35974_;
		record(player + " at " + player.position + " moving " + player.m_20184_() + ", inventory " + IntStream.range(0, 36).filter(i -> !items.get(i).m_41619_()).mapToObj(i -> i + ": " + items.get(i)).toList());
		record("  armour " + player.m_150109_().f_35975_ + ", effects " + player.effects.values() + ", cooldowns " + player.m_36335_().cooldowns);
		record("  variables " + player.m_20240_(new CompoundTag()).m_128469_("ForgeCaps") + (player == clientPlayer ? ", animation " + PlayerAnimationAccess.getPlayerAssociatedData(clientPlayer) : ""));
	}
}
