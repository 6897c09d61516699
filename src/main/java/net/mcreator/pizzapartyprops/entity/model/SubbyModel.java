/*
 * Supplies GeckoLib with the animation, geometry and texture files for the subby entity. The fixed
 * files use the subscribe names, and the texture follows the entity's getTexture().
 */
package net.mcreator.pizzapartyprops.entity.model;

import net.mcreator.pizzapartyprops.entity.SubbyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SubbyModel extends GeoModel<SubbyEntity> {
	@Override
	public ResourceLocation getAnimationResource(SubbyEntity entity) {
		return ResourceLocation.parse("pizzapartyprops:animations/subscribe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SubbyEntity entity) {
		return ResourceLocation.parse("pizzapartyprops:geo/subscribe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SubbyEntity entity) {
		// A getTexture() of "x" becomes pizzapartyprops:textures/entities/x.png; an empty or badly
		// formed name gives a path with no matching texture, or makes parse throw.
		return ResourceLocation.parse("pizzapartyprops:textures/entities/" + entity.getTexture() + ".png");
	}
}
