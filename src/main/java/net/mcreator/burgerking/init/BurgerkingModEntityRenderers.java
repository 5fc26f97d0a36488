/*
 * Binds each entity type from the registry class to the renderer that draws it on the client. The
 * handles are read with get() because the RegisterRenderers event fires after entity types exist.
 * All ten declared types get a renderer. The two thrower types share the vanilla
 * ThrownItemRenderer, which draws them as flat item sprites. The boat reuses the vanilla
 * BoatRenderer with a model layer taken from the models class.
 */
package net.mcreator.burgerking.init;

import net.mcreator.burgerking.client.renderer.BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveRenderer;
import net.mcreator.burgerking.client.renderer.CaseohRenderer;
import net.mcreator.burgerking.client.renderer.DumbLivingBurgerRenderer;
import net.mcreator.burgerking.client.renderer.HerobrineRenderer;
import net.mcreator.burgerking.client.renderer.LivingBurgerRenderer;
import net.mcreator.burgerking.client.renderer.ShrimpRenderer;
import net.mcreator.burgerking.client.renderer.SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, which has no renderer classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BurgerkingModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BurgerkingModEntities.BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE.get(),
				BurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveRenderer::new);
		event.registerEntityRenderer(BurgerkingModEntities.SOGGY_BURGER_THAT_WAS_KIDNAPPED_AND_TESTED_ON_BY_SCIENTISTS_AND_TURNED_ALIVE.get(),
				SoggyBurgerThatWasKidnappedAndTestedOnByScientistsAndTurnedAliveRenderer::new);
		// This layer location must match the one registered in BurgerkingModModels, or the boat
		// renderer cannot find its model.
		event.registerEntityRenderer(BurgerkingModEntities.BURGER_WOOD_BOAT.get(),
				context -> new BoatRenderer(context, BurgerkingModModels.BURGER_WOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BurgerkingModEntities.LIVING_BURGER.get(), LivingBurgerRenderer::new);
		// Both thrower projectiles use the vanilla item renderer, so they need no custom model.
		event.registerEntityRenderer(BurgerkingModEntities.BURGER_THROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BurgerkingModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(BurgerkingModEntities.DUMB_LIVING_BURGER.get(), DumbLivingBurgerRenderer::new);
		event.registerEntityRenderer(BurgerkingModEntities.CASEOH.get(), CaseohRenderer::new);
		event.registerEntityRenderer(BurgerkingModEntities.SHRIMP.get(), ShrimpRenderer::new);
		event.registerEntityRenderer(BurgerkingModEntities.SHRIMP_THROWER.get(), ThrownItemRenderer::new);
	}
}
