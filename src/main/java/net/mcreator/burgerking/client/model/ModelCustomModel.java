/*
 * Shared entity model with an empty mesh that the renderers in this document bake from a single
 * registered layer location.
 */
package net.mcreator.burgerking.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key burgerking:model_custom_model with layer main; each renderer bakes from this
	 * location, so it must match the registered layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("burgerking", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}

	/**
	 * Returns a definition with no parts and a 64 by 64 texture size, so the baked model has
	 * nothing to draw.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
