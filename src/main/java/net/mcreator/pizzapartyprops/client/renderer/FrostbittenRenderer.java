/*
 * Mob renderer for Frostbitten using the empty ModelScorching layer, with a shadow of radius 0.5
 * and one texture.
 */
package net.mcreator.pizzapartyprops.client.renderer;

import net.mcreator.pizzapartyprops.client.model.ModelScorching;
import net.mcreator.pizzapartyprops.entity.FrostbittenEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FrostbittenRenderer extends MobRenderer<FrostbittenEntity, ModelScorching<FrostbittenEntity>> {
	public FrostbittenRenderer(EntityRendererProvider.Context context) { super(context, new ModelScorching<>(context.bakeLayer(ModelScorching.LAYER_LOCATION)), 0.5f); }

	@Override
	public ResourceLocation getTextureLocation(FrostbittenEntity entity) { return ResourceLocation.parse("pizzapartyprops:textures/entities/frostbitten.png"); }
}
