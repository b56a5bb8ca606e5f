// Stand-in for Minecraft 1.20.1 (runtime names): only what the mod and the host call.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19591_ = ForgeRegistries.MOB_EFFECTS.register("slow_falling", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19598_ = ForgeRegistries.MOB_EFFECTS.register("haste", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19600_ = ForgeRegistries.MOB_EFFECTS.register("strength", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19605_ = ForgeRegistries.MOB_EFFECTS.register("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19606_ = ForgeRegistries.MOB_EFFECTS.register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19616_ = ForgeRegistries.MOB_EFFECTS.register("health_boost", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19620_ = ForgeRegistries.MOB_EFFECTS.register("levitation", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
}
