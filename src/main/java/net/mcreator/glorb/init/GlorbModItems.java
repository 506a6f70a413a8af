/*
 * Declares the mod's six items in a deferred item registry under the glorb namespace: a spawn egg
 * for each entity type, plus four items built from their own classes. Each constructor sits in a
 * supplier, so no item is built until the registry fills.
 */
package net.mcreator.glorb.init;

import net.mcreator.glorb.item.GloinkItemItem;
import net.mcreator.glorb.item.GonkItem;
import net.mcreator.glorb.item.GonkedoffshitItem;
import net.mcreator.glorb.item.TarbitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlorbModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glorb");
	/**
	 * The egg takes the RegistryObject rather than its value, so the entity type is looked up
	 * later. The two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> GLOINK_SPAWN_EGG = REGISTRY.register("gloink_spawn_egg",
			() -> new ForgeSpawnEggItem(GlorbModEntities.GLOINK, -8999563, -3611961, new Item.Properties()));
	public static final RegistryObject<Item> GLOINK_ITEM = REGISTRY.register("gloink_item", () -> new GloinkItemItem());
	public static final RegistryObject<Item> GONK = REGISTRY.register("gonk", () -> new GonkItem());
	public static final RegistryObject<Item> TARBY_SPAWN_EGG = REGISTRY.register("tarby_spawn_egg",
			() -> new ForgeSpawnEggItem(GlorbModEntities.TARBY, -14671840, -9748930, new Item.Properties()));
	public static final RegistryObject<Item> TARBITEM = REGISTRY.register("tarbitem", () -> new TarbitemItem());
	public static final RegistryObject<Item> GONKEDOFFSHIT = REGISTRY.register("gonkedoffshit", () -> new GonkedoffshitItem());
}
