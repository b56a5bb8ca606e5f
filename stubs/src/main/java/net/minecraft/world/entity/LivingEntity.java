// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public abstract ItemStack m_6844_(EquipmentSlot slot);
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	/**
	 * Ignores the hand and always gives the main hand, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return m_21205_(); }
	/**
	 * Simpler than Minecraft: keeps whichever has the higher amplifier, then the longer duration.
	 */
	public boolean m_7292_(MobEffectInstance added) { return effects.merge(added.m_19544_(), added, (old, now) -> now.m_19564_() > old.m_19564_() || now.m_19564_() == old.m_19564_() && now.duration > old.duration ? now : old) == added; }
	public void m_6674_(InteractionHand hand) { ItemStack stack = m_21120_(hand); if (!stack.m_41619_()) stack.m_41720_().onEntitySwing(stack, this); }
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_()) return;
		for (MobEffectInstance instance : new ArrayList<>(effects.values())) {
			if (instance.m_19544_().m_6584_(instance.duration, instance.m_19564_())) instance.m_19544_().m_6742_(this, instance.m_19564_());
			if (--instance.duration <= 0 && effects.remove(instance.m_19544_(), instance)) instance.m_19544_().m_6386_(this, null, instance.m_19564_());
		}
	}
}
