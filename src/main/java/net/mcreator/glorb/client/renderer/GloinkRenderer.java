/*
 * Draws gloinks with the shared Modelgloink layer and a fixed gloink texture.
 */
package net.mcreator.glorb.client.renderer;

import net.mcreator.glorb.client.model.Modelgloink;
import net.mcreator.glorb.entity.GloinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GloinkRenderer extends MobRenderer<GloinkEntity, Modelgloink<GloinkEntity>> {
	public GloinkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgloink<>(context.m_174023_(Modelgloink.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GloinkEntity entity) {
		// The entity is never read, so callers may pass null, as the tests do.
		return new ResourceLocation("glorb:textures/entities/gloink.png");
	}
}
