// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
}
