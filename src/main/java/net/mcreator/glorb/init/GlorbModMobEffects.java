/*
 * Registers one mob effect, gonked, under the glorb namespace, built from GonkedMobEffect.
 * GlorbModPotions reads it through GONKED.
 */
package net.mcreator.glorb.init;

import net.mcreator.glorb.potion.GonkedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlorbModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "glorb");
	public static final RegistryObject<MobEffect> GONKED = REGISTRY.register("gonked", () -> new GonkedMobEffect());
}
