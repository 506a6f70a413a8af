// MC stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Monster extends PathfinderMob {
	protected Monster(EntityType<?> t, net.minecraft.world.level.Level l) { super(t, l); }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder("monster"); }
}
