// MC stand-in.
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.EntityModel<T>> {
	/**
	 * Drops all three arguments; Minecraft's MobRenderer keeps the model.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float f) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T e);
}
