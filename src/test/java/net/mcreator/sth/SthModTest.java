/*
 * JUnit tests that drive the mod through the Main harness, where Main.run executes one text
 * command and returns its output. assertShows joins the outputs of a comma-separated script and
 * checks required and forbidden parts. Loading happens once, with checks on registration output;
 * each test then gets a new world after 200 ticks.
 */
package net.mcreator.sth;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;
import org.junit.jupiter.api.*;
import net.mcreator.sth.init.*;
import net.mcreator.sth.network.SthModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

class SthModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
		// 82b446 must be the fixed grass colour that TesBlock registers.
		assertShows("tab", "sth:q", "ThrownItemRenderer", "jetpack", "colour handler for sth:tes: 82b446", "ring x1: [sth:test_boots x1, sth:gun x1, sth:spring x1, sth:ring x1, sth:ringhat x1, sth:mint x1, sth:chilidog x1, sth:rocket_boots x1]");
		assertEquals(64, SthModItems.CHILIDOG.get().m_41459_());
	}

	@BeforeEach
	void newWorld() {
		Main.run("tick 200");
		Main.startWorld();
	}

	// "+" uses 50 rings; a part starting with ! must not show.
	static void assertShows(String commands, String... parts) {
		// "++status" becomes "give sth:ring 50,use,give sth:ring 50,use,status"; a trailing + adds
		// no empty command, since split drops trailing empty strings.
		String out = Stream.of(commands.replace("+", "give sth:ring 50,use,").split(",")).map(Main::run).collect(Collectors.joining());
		for (String part : parts)
			assertTrue(part.startsWith("!") != out.contains(part.replace("!", "")), out);
	}

	static SthModVariables.PlayerVariables variables(ServerPlayer player) {
		return player.getCapability(SthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void queuedWorkRunsAfterItsTicks() {
		SthMod.queueServerWork(3, () -> Main.record("ran"));
		// After 2 ticks the delay of 3 is down to 1, so nothing has run yet; the next tick takes
		// it to 0.
		assertShows("tick 2", "!ran");
		assertShows("tick", "ran");
	}

	@Test
	void playerVariablesSyncSaveAndClone() {
		assertShows("+status", "1.0, Super_form=false}}\nclient", "1.0, Super_form=false}}, ");
		ServerPlayer loaded = new ServerPlayer(Main.serverLevel), respawned = new ServerPlayer(Main.serverLevel);
		loaded.m_20258_(Main.serverPlayer.m_20240_(new CompoundTag()));
		// Invalidated as on death, so the Clone handler has to revive the capabilities to read
		// them.
		Main.serverPlayer.invalidateCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, Main.serverPlayer, true));
		// Both the NBT save and load and the clone must keep the emerald bought above: 1 + 1.
		assertEquals(2, variables(loaded).Emeralds + variables(respawned).Emeralds);
	}

	@Test
	void ringsBuyEmeraldsUpToEight() {
		// 49 rings are one short, so none are spent and nothing is bought.
		assertShows("give sth:ring 49,use,status", "x49", "Emeralds=0.0");
		Main.startWorld();
		assertShows("++++++++++status", "0: sth:ring x50", "Emeralds=8.0");
	}

	@Test
	void emeraldsKeyTogglesTheHud() {
		assertShows("key emeralds,hud,status", "!drew", "ShowEmeralds=true");
		// Icons sit at x = 4 + 18i: 4 and 22 are slots 0 and 1, and 40 is slot 2.
		assertShows("+++hud", "emerald.png at 4 4", "at 22 4", "!at 40 4");
		assertShows("key emeralds,hud", "!drew");
	}

	@Test
	void superFormNeedsEightEmeraldsAndARing() {
		assertShows("+++++++give sth:ring 50,key superfrom", "!levitation");
		assertShows("use,give sth:ring,key superfrom,status", "levitation 50", "Super_form=true", "=super", "!sth:ring");
		assertShows("tick 20,status", "superform 6000 x3", "boost 6000");
	}

	@Test
	void superFormEffectRenewsOnlyWithARing() {
		variables(Main.serverPlayer).Super_form = true;
		Main.serverPlayer.m_7292_(new MobEffectInstance(SthModMobEffects.SUPERFORM.get(), 2, 0));
		assertShows("give sth:ring,tick 2,status", "superform 800", "Super_form=true");
		// Clearing slot 0 takes the ring away, so the effect is not renewed; after 800 ticks both
		// it and the flag are gone.
		Main.serverPlayer.m_150109_().f_35974_.set(0, ItemStack.f_41583_);
		assertShows("tick 800,status", "!superform", "Super_form=false");
	}

	@Test
	void chaosControlTeleportsAndBlasts() {
		assertShows("look 0 0 1,key chaoscontrol shift", "server player to (0.00, 64.00, 1.00)");
		assertShows("give sth:mint,wear head sth:ovahat,key chaoscontrol ctrl,tick 14,status", "=blast", "sth:ovahat x1]", "!explosion");
		assertShows("tick,status", "power 8.0 at (0.00, 64.00, 1.00)", "resistance 30", "mint=300", "[empty, empty, empty, empty]");
	}

	@Test
	void dashNeedsRocketBootsAndNoCooldown() {
		assertShows("look 1 0 0,key dash", "!flame");
		assertShows("wear feet sth:rocket_boots,key dash,key dash,status", "5 particles minecraft:flame", "(2.00, 0.00, 0.00)", "codown=3.0");
		assertShows("tick 100,status", "codown=0.0");
	}

	@Test
	void gunFiresOneShotFromTheInventory() {
		assertShows("give sth:gun,use", "!spawned");
		// Of three shots, one is fired at 2 blocks per tick along +z, leaving two.
		assertShows("give sth:shot 3,use,swing,status", "gun showing sth:shot x1 at (0.00, 65.50, 0.00) moving (0.00, 0.00, 2.00)", "shot x2", "gun=100", "=shoot");
	}

	@Test
	void springFacesThePlayerAndLaunches() {
		// Placed under the default look it faces NORTH; looking along +x it faces WEST, towards
		// the player.
		assertShows("place sth:spring 0 64 0,look 1 0 0,place sth:spring 1 64 0,step 0 64 0,status", "[NORTH]", "[WEST]", "sound sth:spring", "(0.00, 2.00, 0.00)");
		BlockState north = Main.serverLevel.m_8055_(new BlockPos(0, 64, 0)), east = north.m_60717_(Rotation.CLOCKWISE_90);
		Block spring = north.m_60734_();
		assertEquals(-3 / 8.0, spring.m_5940_(north, null, null, null).boxes.get(9)[2] + spring.m_5940_(east, null, null, null).boxes.get(9)[0]);
		// Clockwise rotation turns NORTH to EAST; a left-right mirror gives SOUTH and a front-back
		// mirror keeps NORTH.
		assertEquals("[sth:spring [EAST], sth:spring [SOUTH], sth:spring [NORTH]]", List.of(east, spring.m_6943_(north, Mirror.LEFT_RIGHT), spring.m_6943_(north, Mirror.FRONT_BACK)).toString());
		assertEquals("[sth:spring x1]", spring.m_49635_(north, new LootParams.Builder(Main.serverLevel)).toString());
	}

	@Test
	void invBlockShowsVolnaAndClearsBelow() {
		assertShows("place sth:tes 0 69 0,place sth:inv 0 70 0,step 0 70 0,tick 18", "particle sth:volna at (0.00, 70.00", "!air");
		// Tick 20 is InvBlock's second scheduled run, by which time the block below has become
		// air.
		assertShows("tick 2", "0 69 0 set to minecraft:air");
	}

	@Test
	void hatsAndBootsAreWorn() {
		assertShows("give sth:rocket_boots,use,give sth:ovahat,use,tick,give sth:ringhat,use,tick,status,use,tick,status", "[0: sth:ovahat x1]", "[0: sth:ringhat x1]", "[sth:rocket_boots x1, empty, empty, sth:ovahat x1]");
	}
}
