// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ArmorItem extends Item {
	final Type type;
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) { super(properties); this.type = type; }
	public EquipmentSlot m_40402_() { return type.slot; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack worn = player.m_6844_(m_40402_());
		player.m_8061_(m_40402_(), player.m_21120_(hand));
		player.m_8061_(EquipmentSlot.MAINHAND, worn);
		return InteractionResultHolder.m_19092_(worn, level.m_5776_());
	}
	public enum Type {
		/**
		 * Only boots exist here.
		 */
		BOOTS;
		final EquipmentSlot slot = EquipmentSlot.FEET;
	}
}
