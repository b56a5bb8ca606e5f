package net.mcreator.sth.entity;

import net.mcreator.sth.init.SthModEntities;
import net.mcreator.sth.init.SthModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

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
