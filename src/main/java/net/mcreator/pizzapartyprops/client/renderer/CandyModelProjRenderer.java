/*
 * Renderer for the candy projectile: returns one fixed texture for every entity and bakes the
 * Modelcandyjava_Converted layer when it is built.
 */
package net.mcreator.pizzapartyprops.client.renderer;

import net.mcreator.pizzapartyprops.client.model.Modelcandyjava_Converted;
import net.mcreator.pizzapartyprops.entity.CandyModelProjEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class CandyModelProjRenderer extends EntityRenderer<CandyModelProjEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("pizzapartyprops:textures/entities/candy_model_proj.png");
	private final Modelcandyjava_Converted<CandyModelProjEntity> model;

	public CandyModelProjRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Needs that layer registered first, since baking happens in the constructor and not on
		// each frame.
		model = new Modelcandyjava_Converted<>(context.bakeLayer(Modelcandyjava_Converted.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(CandyModelProjEntity entity) { return texture; }
}
