/*
 * Plain item, up to 64 per stack, common rarity.
 */
package net.mcreator.sth.item;

import net.minecraft.world.item.*;

public class ChilidogItem extends Item {
	public ChilidogItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
