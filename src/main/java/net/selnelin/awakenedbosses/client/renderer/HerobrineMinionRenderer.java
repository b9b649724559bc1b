/*
 * Draws herobrine minion entities on the client with a Modelherobrineminionm model and one fixed
 * texture. The model's parts come from the layer that AwakenedBossesModModels registers under
 * Modelherobrineminionm.LAYER_LOCATION, and AwakenedBossesModEntityRenderers hands this
 * constructor to the game for the HEROBRINE_MINION type.
 */
package net.selnelin.awakenedbosses.client.renderer;

import net.selnelin.awakenedbosses.client.model.Modelherobrineminionm;
import net.selnelin.awakenedbosses.entity.HerobrineMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineMinionRenderer extends MobRenderer<HerobrineMinionEntity, Modelherobrineminionm<HerobrineMinionEntity>> {
    public HerobrineMinionRenderer(EntityRendererProvider.Context context) {
        // The trailing 0.5f is MobRenderer's shadow radius. m_174023_ receives the layer key, so
        // that layer definition must already be registered when this constructor runs.
        super(context, new Modelherobrineminionm<>(context.m_174023_(Modelherobrineminionm.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HerobrineMinionEntity entity) {
        // Every minion gets the same texture, and each call builds a new ResourceLocation.
        return new ResourceLocation("awakened_bosses:textures/entities/herobrineminion.png");
    }
}
