/*
 * Item stacking to 64; use keeps the default result, then runs its right-click procedure with only
 * the player, on each side that handles the use.
 */
package net.mcreator.sth.item;

import net.mcreator.sth.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RingItem extends Item {
	public RingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		RingRightclickedProcedure.execute(entity);
		return ar;
	}
}
