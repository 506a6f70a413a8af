package net.mcreator.glorb.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlorbModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glorb");
	/**
	 * Passing the RegistryObject rather than its value lets the egg be built before the GLOINK
	 * entity type exists.
	 */
	public static final RegistryObject<Item> GLOINK_SPAWN_EGG = REGISTRY.register("gloink_spawn_egg",
			() -> new ForgeSpawnEggItem(GlorbModEntities.GLOINK, -9196942, -8933515, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
