// Stand-in for the game.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;

public abstract class EntityModel<S extends EntityRenderState> {
	/**
	 * The root part is discarded here; the game's EntityModel keeps it for rendering.
	 */
	protected EntityModel(ModelPart root) {
	}
}
