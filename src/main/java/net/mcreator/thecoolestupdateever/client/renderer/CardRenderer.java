/*
 * Renders the card entity on the client using the car model, the car texture and a shadow of
 * radius 0.5. Each frame the game builds a state with createRenderState, fills it from the entity
 * in extractRenderState, then draws it with the image named by getTextureLocation.
 */
package net.mcreator.thecoolestupdateever.client.renderer;

import net.mcreator.thecoolestupdateever.client.model.Modelcar;
import net.mcreator.thecoolestupdateever.entity.CardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CardRenderer extends MobRenderer<CardEntity, LivingEntityRenderState, Modelcar> {
	private CardEntity entity = null;

	public CardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcar(context.bakeLayer(Modelcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(CardEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Reuses car.png, so this entity looks like the car; parse splits the string at the colon
		// into namespace and path.
		return ResourceLocation.parse("the_coolest_update_ever:textures/entities/car.png");
	}
}
