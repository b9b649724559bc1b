/*
 * Client-only handler that registers a layer definition for each custom model on the mod event
 * bus. It pairs each model's LAYER_LOCATION key with that model's static createBodyLayer method.
 * Renderers look models up by these same keys when they are built, so a model whose key is missing
 * here would have no definition to build from. Four entries serve the mob renderers and four cover
 * the Herobrine helmet, chestplate, leggings and boots model classes.
 */
package net.selnelin.awakenedbosses.init;

import net.selnelin.awakenedbosses.client.model.ModelHerobrine_Bootsm;
import net.selnelin.awakenedbosses.client.model.ModelHerobrine_Helmetm;
import net.selnelin.awakenedbosses.client.model.ModelHerobrine_Leggingsm;
import net.selnelin.awakenedbosses.client.model.ModelMahvam;
import net.selnelin.awakenedbosses.client.model.ModelProwlerm;
import net.selnelin.awakenedbosses.client.model.ModelReekerm;
import net.selnelin.awakenedbosses.client.model.Modelherobrine_Chestplatem;
import net.selnelin.awakenedbosses.client.model.Modelherobrineminionm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AwakenedBossesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a supplier, so its parts are defined when the game
		// asks for them rather than during this call.
		event.registerLayerDefinition(ModelHerobrine_Helmetm.LAYER_LOCATION, ModelHerobrine_Helmetm::createBodyLayer);
		event.registerLayerDefinition(ModelReekerm.LAYER_LOCATION, ModelReekerm::createBodyLayer);
		event.registerLayerDefinition(Modelherobrineminionm.LAYER_LOCATION, Modelherobrineminionm::createBodyLayer);
		event.registerLayerDefinition(ModelMahvam.LAYER_LOCATION, ModelMahvam::createBodyLayer);
		event.registerLayerDefinition(Modelherobrine_Chestplatem.LAYER_LOCATION, Modelherobrine_Chestplatem::createBodyLayer);
		event.registerLayerDefinition(ModelHerobrine_Leggingsm.LAYER_LOCATION, ModelHerobrine_Leggingsm::createBodyLayer);
		event.registerLayerDefinition(ModelHerobrine_Bootsm.LAYER_LOCATION, ModelHerobrine_Bootsm::createBodyLayer);
		event.registerLayerDefinition(ModelProwlerm.LAYER_LOCATION, ModelProwlerm::createBodyLayer);
	}
}
