/*
 * GeckoLib renderer for Giople; GiopleModel decides which model, animation and texture files load.
 */
package net.mcreator.pizzapartyprops.client.renderer;

import net.mcreator.pizzapartyprops.entity.GiopleEntity;
import net.mcreator.pizzapartyprops.entity.model.GiopleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiopleRenderer extends GeoEntityRenderer<GiopleEntity> {
	public GiopleRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new GiopleModel()); }
}
