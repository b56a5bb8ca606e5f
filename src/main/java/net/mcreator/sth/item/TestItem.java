/*
 * Armor whose material comes from material(name), a shared builder that returns fixed values for
 * every armor type and differs only by name; RocketItem reuses it, and Boots is the one piece
 * declared here.
 */
package net.mcreator.sth.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public abstract class TestItem extends ArmorItem {
	public TestItem(ArmorItem.Type type, Item.Properties properties) {
		super(material("test"), type, properties);
	}

	static ArmorMaterial material(String name) {
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Same for every type, so boots and any other piece share it.
				return 195;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// Empty ingredient, so nothing repairs this armor.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static class Boots extends TestItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
