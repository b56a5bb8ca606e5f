/*
 * Thrown projectile of the gun: the shooter constructor uses the registered gun type, and the
 * projectile shows the shot item.
 */
package net.mcreator.sth.entity;

import net.mcreator.sth.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GunEntity extends ThrowableItemProjectile {
	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(LivingEntity shooter, Level world) {
		super(SthModEntities.GUN.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return SthModItems.SHOT.get();
	}
}
