/*
 * Draws CarEntity as a mob through Modelcar, baked from Modelcar.LAYER_LOCATION, with a shadow
 * radius of 0.5. Each frame's state comes from createRenderState and is filled by
 * extractRenderState, which also stores the entity; getTextureLocation ignores the state and
 * always names the same car texture.
 */
package net.mcreator.thecoolestupdateever.client.renderer;

import net.mcreator.thecoolestupdateever.client.model.Modelcar;
import net.mcreator.thecoolestupdateever.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, LivingEntityRenderState, Modelcar> {
	private CarEntity entity = null;

	public CarRenderer(EntityRendererProvider.Context context) {
		// Baking needs a layer registered under Modelcar.LAYER_LOCATION first, otherwise the
		// renderer cannot be built.
		super(context, new Modelcar(context.bakeLayer(Modelcar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(CarEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("the_coolest_update_ever:textures/entities/car.png");
	}
}
