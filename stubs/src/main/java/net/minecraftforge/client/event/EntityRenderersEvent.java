// Forge stand-in
package net.minecraftforge.client.event;
import java.util.function.*;
import net.minecraft.client.main.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.*;
public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			// A renderer is built at once from an empty context, while Forge only stores the
			// provider.
			Main.record("registered renderer " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName() + " for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		}
	}
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			supplier.get();
			Main.record("registered layer definition " + location);
		}
	}
}
