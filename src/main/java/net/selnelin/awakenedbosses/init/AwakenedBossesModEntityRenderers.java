/*
 * Client-only registration that links each entity type from AwakenedBossesModEntities to a
 * renderer factory. Forge stores the constructor references and calls them later with a renderer
 * context. At that point each mob renderer bakes its model from the layers that
 * AwakenedBossesModModels registered.
 */
package net.selnelin.awakenedbosses.init;

import net.selnelin.awakenedbosses.client.renderer.HerobrineMinionRenderer;
import net.selnelin.awakenedbosses.client.renderer.HerobrineRenderer;
import net.selnelin.awakenedbosses.client.renderer.MahvaRenderer;
import net.selnelin.awakenedbosses.client.renderer.ProwlerRenderer;
import net.selnelin.awakenedbosses.client.renderer.ReekerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class AwakenedBossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// HerobrineRenderer is wired the same way as the other mob renderers.
		event.registerEntityRenderer(AwakenedBossesModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(AwakenedBossesModEntities.HEROBRINE_MINION.get(), HerobrineMinionRenderer::new);
		event.registerEntityRenderer(AwakenedBossesModEntities.PROWLER.get(), ProwlerRenderer::new);
		event.registerEntityRenderer(AwakenedBossesModEntities.REEKER.get(), ReekerRenderer::new);
		event.registerEntityRenderer(AwakenedBossesModEntities.MAHVA.get(), MahvaRenderer::new);
		// The projectile uses vanilla ThrownItemRenderer, which draws the ItemStack that
		// MahvaEntityProjectile returns from its client-side ItemSupplier method. Because it draws
		// an item instead of a model, no layer definition is needed for it.
		event.registerEntityRenderer(AwakenedBossesModEntities.MAHVA_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
