/*
 * GeckoLib renderer for Willow; WillowModel decides which model, animation and texture files load.
 */
package net.mcreator.pizzapartyprops.client.renderer;

import net.mcreator.pizzapartyprops.entity.WillowEntity;
import net.mcreator.pizzapartyprops.entity.model.WillowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WillowRenderer extends GeoEntityRenderer<WillowEntity> {
	public WillowRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new WillowModel()); }
}
