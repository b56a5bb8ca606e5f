/*
 * Registers the single mob effect of the "sth" namespace, "superform", which is built from
 * SuperformMobEffect when the deferred register fires.
 */
package net.mcreator.sth.init;

import net.mcreator.sth.potion.SuperformMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SthModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sth");
	public static final RegistryObject<MobEffect> SUPERFORM = REGISTRY.register("superform", () -> new SuperformMobEffect());
}
