/*
 * Binds each custom entity type to the renderer that draws it, on the client only, during the mod
 * bus renderer registration event.
 */
package net.mcreator.pizzapartyprops.init;

import net.mcreator.pizzapartyprops.client.renderer.BlueCumShotRenderer;
import net.mcreator.pizzapartyprops.client.renderer.CandyModelProjRenderer;
import net.mcreator.pizzapartyprops.client.renderer.FrostbittenRenderer;
import net.mcreator.pizzapartyprops.client.renderer.GiopleRenderer;
import net.mcreator.pizzapartyprops.client.renderer.ScorchingRenderer;
import net.mcreator.pizzapartyprops.client.renderer.SubbyRenderer;
import net.mcreator.pizzapartyprops.client.renderer.WillowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PizzapartypropsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PizzapartypropsModEntities.SUBBY.get(), SubbyRenderer::new);
		event.registerEntityRenderer(PizzapartypropsModEntities.CANDY_MODEL_PROJ.get(), CandyModelProjRenderer::new);
		event.registerEntityRenderer(PizzapartypropsModEntities.FROSTBITTEN.get(), FrostbittenRenderer::new);
		event.registerEntityRenderer(PizzapartypropsModEntities.SCORCHING.get(), ScorchingRenderer::new);
		event.registerEntityRenderer(PizzapartypropsModEntities.GIOPLE.get(), GiopleRenderer::new);
		event.registerEntityRenderer(PizzapartypropsModEntities.WILLOW.get(), WillowRenderer::new);
		event.registerEntityRenderer(PizzapartypropsModEntities.BLUE_CUM_SHOT.get(), BlueCumShotRenderer::new);
	}
}
