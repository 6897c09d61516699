/*
 * Supplies GeckoLib with the animation, geometry and texture files for the giople entity. Only the
 * texture varies, following the entity's own getTexture() value.
 */
package net.mcreator.pizzapartyprops.entity.model;

import net.mcreator.pizzapartyprops.entity.GiopleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiopleModel extends GeoModel<GiopleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiopleEntity entity) {
		return ResourceLocation.parse("pizzapartyprops:animations/giople.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiopleEntity entity) {
		return ResourceLocation.parse("pizzapartyprops:geo/giople.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiopleEntity entity) {
		// The name is inserted unchecked, so a getTexture() of "x" yields
		// pizzapartyprops:textures/entities/x.png; characters not allowed in a resource path make
		// parse throw.
		return ResourceLocation.parse("pizzapartyprops:textures/entities/" + entity.getTexture() + ".png");
	}
}
