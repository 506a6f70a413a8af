/*
 * Registers one creative tab, glorb, under the glorb namespace. It is built from a supplier that
 * makes a stack of the gloink item and from a lambda that adds all six items from GlorbModItems.
 */
package net.mcreator.glorb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GlorbModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glorb");
	public static final RegistryObject<CreativeModeTab> GLORB = REGISTRY.register("glorb", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.glorb.glorb")).m_257737_(() -> new ItemStack(GlorbModItems.GLOINK_ITEM.get())).m_257501_((parameters, tabData) -> {
		// Items are added in the order of these calls. Each get() runs only when this lambda runs,
		// after items are registered.
		tabData.m_246326_(GlorbModItems.GLOINK_SPAWN_EGG.get());
		tabData.m_246326_(GlorbModItems.GLOINK_ITEM.get());
		tabData.m_246326_(GlorbModItems.GONK.get());
		tabData.m_246326_(GlorbModItems.TARBY_SPAWN_EGG.get());
		tabData.m_246326_(GlorbModItems.TARBITEM.get());
		tabData.m_246326_(GlorbModItems.GONKEDOFFSHIT.get());
	}).m_257652_());
}
