/*
 * Supplies the client with the mesh definitions for three entity model layers, keyed by each
 * model's LAYER_LOCATION, during the mod bus layer registration event.
 */
package net.mcreator.pizzapartyprops.init;

import net.mcreator.pizzapartyprops.client.model.ModelScorching;
import net.mcreator.pizzapartyprops.client.model.Modelbcs;
import net.mcreator.pizzapartyprops.client.model.Modelcandyjava_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PizzapartypropsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is only called when layers are baked, and this key must match what a
		// renderer passes to bakeLayer, as ScorchingRenderer does with this one.
		event.registerLayerDefinition(ModelScorching.LAYER_LOCATION, ModelScorching::createBodyLayer);
		event.registerLayerDefinition(Modelbcs.LAYER_LOCATION, Modelbcs::createBodyLayer);
		event.registerLayerDefinition(Modelcandyjava_Converted.LAYER_LOCATION, Modelcandyjava_Converted::createBodyLayer);
	}
}
