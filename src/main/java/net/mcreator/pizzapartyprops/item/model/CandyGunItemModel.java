/*
 * Points GeckoLib at the candy gun's geometry, animation and texture files. Each method ignores
 * its argument and returns a fixed pizzapartyprops path, so every candy gun uses the same
 * resources.
 */
package net.mcreator.pizzapartyprops.item.model;

import net.mcreator.pizzapartyprops.item.CandyGunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CandyGunItemModel extends GeoModel<CandyGunItem> {
	@Override
	public ResourceLocation getAnimationResource(CandyGunItem animatable) {
		// ResourceLocation.parse throws if the string holds characters not allowed in a location,
		// such as uppercase letters.
		return ResourceLocation.parse("pizzapartyprops:animations/candygun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CandyGunItem animatable) {
		return ResourceLocation.parse("pizzapartyprops:geo/candygun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CandyGunItem animatable) {
		return ResourceLocation.parse("pizzapartyprops:textures/item/candygun.png");
	}
}
