/*
 * Renderer that gives every blue cum shot entity one fixed texture and bakes the Modelbcs layer at
 * construction.
 */
package net.mcreator.pizzapartyprops.client.renderer;

import net.mcreator.pizzapartyprops.client.model.Modelbcs;
import net.mcreator.pizzapartyprops.entity.BlueCumShotEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BlueCumShotRenderer extends EntityRenderer<BlueCumShotEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("pizzapartyprops:textures/entities/blue_cum_shot.png");
	private final Modelbcs<BlueCumShotEntity> model;

	public BlueCumShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking here means the renderer cannot be built until the Modelbcs layer is registered.
		model = new Modelbcs<>(context.bakeLayer(Modelbcs.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation getTextureLocation(BlueCumShotEntity entity) { return texture; }
}
