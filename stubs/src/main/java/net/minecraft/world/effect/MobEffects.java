// Minecraft stand-in
package net.minecraft.world.effect;
import net.minecraftforge.registries.*;
public class MobEffects {
	public static final MobEffect f_19591_ = register("slow_falling");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect f_19600_ = register("strength");
	public static final MobEffect f_19605_ = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19616_ = register("health_boost");
	public static final MobEffect f_19620_ = register("levitation");
	/**
	 * All share one category and colour 0 here.
	 */
	private static MobEffect register(String id) { return ForgeRegistries.MOB_EFFECTS.register(id, new MobEffect(MobEffectCategory.BENEFICIAL, 0)); }
}
