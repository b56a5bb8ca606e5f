/*
 * Armor that uses TestItem's material under the name "rocket", so its values match TestItem's;
 * Boots is its only piece.
 */
package net.mcreator.sth.item;

import net.minecraft.world.item.*;

public abstract class RocketItem extends ArmorItem {
	public RocketItem(ArmorItem.Type type, Item.Properties properties) {
		super(TestItem.material("rocket"), type, properties);
	}

	public static class Boots extends RocketItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
