/*
 * Deferred entity type registry holding the gun projectile, built in the misc category with id
 * "gun"; SthMod attaches it to the mod bus.
 */
package net.mcreator.sth.init;

import net.mcreator.sth.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class SthModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sth");
	public static final RegistryObject<EntityType<GunEntity>> GUN = REGISTRY.register("gun", () -> EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20712_("gun"));
}
