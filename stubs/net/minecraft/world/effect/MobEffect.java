// MC stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	/**
	 * Category and colour are dropped; Minecraft's MobEffect keeps both.
	 */
	protected MobEffect(MobEffectCategory c, int color) {}
	public void m_6385_(net.minecraft.world.entity.LivingEntity e, net.minecraft.world.entity.ai.attributes.AttributeMap a, int i) {}
}
