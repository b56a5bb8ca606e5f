/*
 * Holds the deferred block registry for the "sth" namespace and its three block entries, each
 * built by its supplier when the registry fires. A client-only nested handler forwards block
 * colour registration to TesBlock.
 */
package net.mcreator.sth.init;

import net.mcreator.sth.block.InvBlock;
import net.mcreator.sth.block.SpringBlock;
import net.mcreator.sth.block.TesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SthModBlocks {
	/**
	 * The RegistryObject fields below only resolve to blocks after this register's suppliers have
	 * run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sth");
	public static final RegistryObject<Block> INV = REGISTRY.register("inv", () -> new InvBlock());
	public static final RegistryObject<Block> SPRING = REGISTRY.register("spring", () -> new SpringBlock());
	public static final RegistryObject<Block> TES = REGISTRY.register("tes", () -> new TesBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			TesBlock.blockColorLoad(event);
		}
	}
}
