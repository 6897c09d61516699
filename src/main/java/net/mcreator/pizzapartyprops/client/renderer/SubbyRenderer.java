/*
 * GeckoLib renderer for Subby; SubbyModel decides which model, animation and texture files load.
 */
package net.mcreator.pizzapartyprops.client.renderer;

import net.mcreator.pizzapartyprops.entity.SubbyEntity;
import net.mcreator.pizzapartyprops.entity.model.SubbyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SubbyRenderer extends GeoEntityRenderer<SubbyEntity> {
	public SubbyRenderer(EntityRendererProvider.Context renderManager) { super(renderManager, new SubbyModel()); }
}
