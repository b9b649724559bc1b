/*
 * Draws prowler entities on the client with a ModelProwlerm model baked from the layer at
 * ModelProwlerm.LAYER_LOCATION, using a single texture. AwakenedBossesModEntityRenderers registers
 * this constructor for the PROWLER type.
 */
package net.selnelin.awakenedbosses.client.renderer;

import net.selnelin.awakenedbosses.client.model.ModelProwlerm;
import net.selnelin.awakenedbosses.entity.ProwlerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProwlerRenderer extends MobRenderer<ProwlerEntity, ModelProwlerm<ProwlerEntity>> {
    public ProwlerRenderer(EntityRendererProvider.Context context) {
        // The layer key handed to m_174023_ must match the one registered in
        // AwakenedBossesModModels.
        super(context, new ModelProwlerm<>(context.m_174023_(ModelProwlerm.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ProwlerEntity entity) {
        // A new ResourceLocation is built on each call, and it always names the same file.
        return new ResourceLocation("awakened_bosses:textures/entities/prowler.png");
    }
}
