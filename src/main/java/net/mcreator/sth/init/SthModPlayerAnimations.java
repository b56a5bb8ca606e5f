/*
 * At client setup, registers player animation layer sth:player_animation at priority 42; its
 * factory gives each player a new, empty modifier layer that animations can be set on later.
 */
package net.mcreator.sth.init;

import dev.kosmx.playerAnim.api.layered.*;
import dev.kosmx.playerAnim.minecraftApi.*;

import net.minecraft.resources.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SthModPlayerAnimations {
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("sth", "player_animation"), 42, player -> new ModifierLayer<>());
	}
}
