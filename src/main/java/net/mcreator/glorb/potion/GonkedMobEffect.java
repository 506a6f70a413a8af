/*
 * Defines the harmful gonked effect. It passes the affected entity's level, current coordinates
 * and the entity itself to GonkedEffectStartedappliedProcedure.
 */
package net.mcreator.glorb.potion;

import net.mcreator.glorb.procedures.GonkedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GonkedMobEffect extends MobEffect {
	public GonkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -9000834);
	}

	/**
	 * The shown LivingEntity calls this each time a gonked instance is added; amplifier and
	 * attribute map are not used.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GonkedEffectStartedappliedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
