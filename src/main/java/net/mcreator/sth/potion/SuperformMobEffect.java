/*
 * Defines a beneficial mob effect with colour -3355648 and translation key effect.sth.superform.
 * Its per-tick work goes to one procedure class and its removal work to another.
 */
package net.mcreator.sth.potion;

import net.mcreator.sth.procedures.SuperformEffectExpiresProcedure;
import net.mcreator.sth.procedures.SuperformOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SuperformMobEffect extends MobEffect {
	public SuperformMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}

	@Override
	public String m_19481_() {
		return "effect.sth.superform";
	}

	/**
	 * Runs on each tick that m_6584_ allows, and m_6584_ always returns true, so the procedure
	 * runs every tick. It receives neither the entity nor the amplifier.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SuperformOnEffectActiveTickProcedure.execute();
	}

	/**
	 * Runs the superclass logic first, then passes the entity to the expiry procedure.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SuperformEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
