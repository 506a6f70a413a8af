// MC stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	MobEffect f_19610_ = effect("blindness"), f_216964_ = effect("darkness"), f_19620_ = effect("levitation"), f_19604_ = effect("nausea"), f_19591_ = effect("slow_falling");
	private static MobEffect effect(String name) {
		MobEffect e = new MobEffect(MobEffectCategory.HARMFUL, 0);
		net.minecraftforge.registries.RegistryObject.NAMES.put(e, "minecraft:" + name);
		return e;
	}
}
