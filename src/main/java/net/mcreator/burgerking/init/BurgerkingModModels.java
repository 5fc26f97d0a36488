/*
 * Registers the model layers that the client renderers look up: two custom mob models and a boat
 * layer built from vanilla boat geometry. The boat layer's location is public so the renderer
 * class can pass the same key to BoatRenderer.
 */
package net.mcreator.burgerking.init;

import net.mcreator.burgerking.client.model.ModelCaesohModel;
import net.mcreator.burgerking.client.model.ModelCustomModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BurgerkingModModels {
	/**
	 * Parsed from namespace:path form; "main" names the layer within that location.
	 */
	public static final ModelLayerLocation BURGER_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("burgerking:boat/burger_wood_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelCaesohModel.LAYER_LOCATION, ModelCaesohModel::createBodyLayer);
		event.registerLayerDefinition(BURGER_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
	}
}
