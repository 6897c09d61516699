/*
 * Takes ModelScorching's mesh and rendering unchanged; only the layer key differs, and
 * CandyModelProjRenderer bakes it.
 */
package net.mcreator.pizzapartyprops.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// An empty placeholder, as ModelScorching is.
public class Modelcandyjava_Converted<T extends Entity> extends ModelScorching<T> {
	/**
	 * Hides the parent's field, so code that names ModelScorching still gets the parent's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "modelcandyjava_converted"), "main");

	public Modelcandyjava_Converted(ModelPart root) { super(root); }
}
