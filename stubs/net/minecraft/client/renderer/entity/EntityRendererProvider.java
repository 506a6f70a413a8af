// MC stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	MobRenderer<?, ?> create(Context c);
	record Context(Map<Object, java.util.function.Supplier<?>> layers) {
		public ModelPart m_174023_(ModelLayerLocation l) { Objects.requireNonNull(layers.get(l), "No model for layer " + l).get(); return new ModelPart(); }
	}
}
