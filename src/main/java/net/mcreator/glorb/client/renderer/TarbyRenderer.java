/*
 * Draws tarbies with the same Modelgloink layer as gloinks; only the fixed tarby texture differs.
 */
package net.mcreator.glorb.client.renderer;

import net.mcreator.glorb.client.model.Modelgloink;
import net.mcreator.glorb.entity.TarbyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarbyRenderer extends MobRenderer<TarbyEntity, Modelgloink<TarbyEntity>> {
	public TarbyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgloink<>(context.m_174023_(Modelgloink.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TarbyEntity entity) {
		// Ignores its argument, so null is accepted.
		return new ResourceLocation("glorb:textures/entities/tarby.png");
	}
}
