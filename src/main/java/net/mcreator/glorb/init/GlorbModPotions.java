/*
 * Registers the gonk_drink potion, which carries the gonked effect for 500 ticks (25 seconds) at
 * amplifier 0, not ambient and visible. GONKED.get() runs inside the supplier, so the effect is
 * read only when the potion is built.
 */
package net.mcreator.glorb.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlorbModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "glorb");
	public static final RegistryObject<Potion> GONK_DRINK = REGISTRY.register("gonk_drink", () -> new Potion(new MobEffectInstance(GlorbModMobEffects.GONKED.get(), 500, 0, false, true)));
}
