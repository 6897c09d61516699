/*
 * Renders the scorching mob on the client with a model baked from the ModelScorching layer, a
 * fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.pizzapartyprops.client.renderer;

import net.mcreator.pizzapartyprops.client.model.ModelScorching;
import net.mcreator.pizzapartyprops.entity.ScorchingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorchingRenderer extends MobRenderer<ScorchingEntity, ModelScorching<ScorchingEntity>> {
	public ScorchingRenderer(EntityRendererProvider.Context context) {
		// bakeLayer fails if this layer location was never registered, so the matching
		// registration in PizzapartypropsModModels must stay.
		super(context, new ModelScorching<>(context.bakeLayer(ModelScorching.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScorchingEntity entity) {
		return ResourceLocation.parse("pizzapartyprops:textures/entities/scorching.png");
	}
}
