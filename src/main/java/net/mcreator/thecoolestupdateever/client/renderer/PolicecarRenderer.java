/*
 * Renders the police car entity on the client, sharing Modelcar with CardRenderer but drawing the
 * policecar texture over it. State comes from createRenderState and is filled in
 * extractRenderState each frame.
 */
package net.mcreator.thecoolestupdateever.client.renderer;

import net.mcreator.thecoolestupdateever.client.model.Modelcar;
import net.mcreator.thecoolestupdateever.entity.PolicecarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PolicecarRenderer extends MobRenderer<PolicecarEntity, LivingEntityRenderState, Modelcar> {
	private PolicecarEntity entity = null;

	public PolicecarRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own Modelcar instance from the same layer, so an edit to that
		// layer changes both the card and the police car.
		super(context, new Modelcar(context.bakeLayer(Modelcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(PolicecarEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_coolest_update_ever:textures/entities/policecar.png");
	}
}
