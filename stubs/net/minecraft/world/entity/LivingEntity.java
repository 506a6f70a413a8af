// MC stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public boolean m_7292_(MobEffectInstance e) {
		effects.put(e.effect(), e);
		e.effect().m_6385_(this, null, e.amplifier());
		return true;
	}
}
