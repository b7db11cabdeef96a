/*
 * Renders the creeperexe entity on the client with its own model and texture and a shadow of
 * radius 0.5. The model is baked once in the constructor, the per-frame state is a plain
 * LivingEntityRenderState, and the texture does not vary with that state.
 */
package net.mcreator.thecoolestupdateever.client.renderer;

import net.mcreator.thecoolestupdateever.client.model.Modelcreeperexe;
import net.mcreator.thecoolestupdateever.entity.CreeperexeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CreeperexeRenderer extends MobRenderer<CreeperexeEntity, LivingEntityRenderState, Modelcreeperexe> {
	private CreeperexeEntity entity = null;

	public CreeperexeRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the Modelcreeperexe layer to have been registered in
		// TheCoolestUpdateEverModModels before this renderer is built.
		super(context, new Modelcreeperexe(context.bakeLayer(Modelcreeperexe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(CreeperexeEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_coolest_update_ever:textures/entities/creeperexe.png");
	}
}
