/*
 * Takes ModelScorching's mesh and rendering unchanged; only the layer key differs, and
 * BlueCumShotRenderer bakes it.
 */
package net.mcreator.pizzapartyprops.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// An empty placeholder, as ModelScorching is.
public class Modelbcs<T extends Entity> extends ModelScorching<T> {
	/**
	 * Hides the parent's field, so callers must name Modelbcs to get this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "modelbcs"), "main");

	public Modelbcs(ModelPart root) { super(root); }
}
