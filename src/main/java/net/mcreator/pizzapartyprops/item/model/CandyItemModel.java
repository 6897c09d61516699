/*
 * Gives GeckoLib the fixed asset paths for the candy item. The argument is unused, so all candy
 * instances share one model, animation file and texture.
 */
package net.mcreator.pizzapartyprops.item.model;

import net.mcreator.pizzapartyprops.item.CandyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CandyItemModel extends GeoModel<CandyItem> {
	@Override
	public ResourceLocation getAnimationResource(CandyItem animatable) {
		return ResourceLocation.parse("pizzapartyprops:animations/candy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CandyItem animatable) {
		// The path is matched to the asset file exactly, so renaming the file requires changing
		// this string.
		return ResourceLocation.parse("pizzapartyprops:geo/candy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CandyItem animatable) {
		return ResourceLocation.parse("pizzapartyprops:textures/item/candy.png");
	}
}
