// Stand-in for the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.client.event.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		private final EntityRenderersEvent.RegisterLayerDefinitions registered;

		public Context(EntityRenderersEvent.RegisterLayerDefinitions registered) {
			this.registered = registered;
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			// Returns an empty part rather than baking the registered definition as the game does.
			registered.layers.get(layer).get();
			return new ModelPart();
		}
	}
}
