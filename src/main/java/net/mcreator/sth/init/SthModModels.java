/*
 * During client layer-definition registration on the mod bus, pairs the LAYER_LOCATION of each of
 * three model classes with its createBodyLayer factory. The factories are passed as method
 * references, so each layer is built by the event's consumer rather than here.
 */
package net.mcreator.sth.init;

import net.mcreator.sth.client.model.Modelarmor_layer_1;
import net.mcreator.sth.client.model.Modeleggman_jetpack;
import net.mcreator.sth.client.model.Modeljetpack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SthModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeljetpack.LAYER_LOCATION, Modeljetpack::createBodyLayer);
		event.registerLayerDefinition(Modelarmor_layer_1.LAYER_LOCATION, Modelarmor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modeleggman_jetpack.LAYER_LOCATION, Modeleggman_jetpack::createBodyLayer);
	}
}
