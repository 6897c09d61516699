/*
 * Entity model whose layer has no parts, so rendering draws nothing but still walks the root part;
 * the Frostbitten renderer and two subclasses that differ only in layer location use it.
 */
package net.mcreator.pizzapartyprops.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelScorching<T extends Entity> extends EntityModel<T> {
	/**
	 * Key a layer definition must be registered under before any renderer bakes it, or bakeLayer
	 * fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("pizzapartyprops", "model_scorching"), "main");
	private final ModelPart root;

	public ModelScorching(ModelPart root) { this.root = root; }

	public static LayerDefinition createBodyLayer() {
		// A MeshDefinition with no parts on a 64 by 64 texture, so the root has no cubes.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) { root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color); }
}
