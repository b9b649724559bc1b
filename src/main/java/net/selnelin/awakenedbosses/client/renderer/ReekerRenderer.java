/*
 * Draws reeker entities on the client with a ModelReekerm model baked from
 * ModelReekerm.LAYER_LOCATION and one fixed texture. AwakenedBossesModEntityRenderers registers
 * this constructor for the REEKER type.
 */
package net.selnelin.awakenedbosses.client.renderer;

import net.selnelin.awakenedbosses.client.model.ModelReekerm;
import net.selnelin.awakenedbosses.entity.ReekerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReekerRenderer extends MobRenderer<ReekerEntity, ModelReekerm<ReekerEntity>> {
    public ReekerRenderer(EntityRendererProvider.Context context) {
        // The model is built once per renderer, and 0.5f is the shadow radius.
        super(context, new ModelReekerm<>(context.m_174023_(ModelReekerm.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ReekerEntity entity) {
        // The texture does not vary per entity.
        return new ResourceLocation("awakened_bosses:textures/entities/reeker.png");
    }
}
