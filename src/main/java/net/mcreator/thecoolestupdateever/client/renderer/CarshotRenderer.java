/*
 * Renderer for CarshotEntity that only supplies a bare EntityRenderState; it adds no model or
 * texture, so everything else comes from EntityRenderer.
 */
package net.mcreator.thecoolestupdateever.client.renderer;

import net.mcreator.thecoolestupdateever.entity.CarshotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class CarshotRenderer extends EntityRenderer<CarshotEntity, EntityRenderState> {
	public CarshotRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
