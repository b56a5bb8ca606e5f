/*
 * Gun that stacks to 1: on the server, each use fires one projectile and takes one shot from the
 * first shot stack in the main inventory; swinging runs a separate procedure.
 */
package net.mcreator.sth.item;

import net.mcreator.sth.entity.*;
import net.mcreator.sth.init.*;
import net.mcreator.sth.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			for (ItemStack ammo : entity.m_150109_().f_35974_) {
				if (ammo.m_41720_() == SthModItems.SHOT.get()) {
					GunEntity shot = new GunEntity(entity, world);
					// Twice the unit look vector, so facing +z gives (0, 0, 2), 2 blocks per tick.
					shot.m_20256_(entity.m_20154_().m_82490_(2));
					world.m_7967_(shot);
					ammo.m_41774_(1);
					GunRangedItemUsedProcedure.execute(entity, itemstack);
					break;
				}
			}
		}
		// Success on the client and consume on the server, whether or not a shot was fired.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		GunEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
