/*
 * Supplies GeckoLib with the animation, geometry and texture files for the willow entity. Only the
 * texture varies, following the entity's own getTexture() value.
 */
package net.mcreator.pizzapartyprops.entity.model;

import net.mcreator.pizzapartyprops.entity.WillowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WillowModel extends GeoModel<WillowEntity> {
	@Override
	public ResourceLocation getAnimationResource(WillowEntity entity) {
		return ResourceLocation.parse("pizzapartyprops:animations/willow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WillowEntity entity) {
		return ResourceLocation.parse("pizzapartyprops:geo/willow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WillowEntity entity) {
		// The name is inserted unchecked, so a getTexture() of "x" yields
		// pizzapartyprops:textures/entities/x.png; characters not allowed in a resource path make
		// parse throw.
		return ResourceLocation.parse("pizzapartyprops:textures/entities/" + entity.getTexture() + ".png");
	}
}
