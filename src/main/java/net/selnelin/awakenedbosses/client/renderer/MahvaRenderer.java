/*
 * Draws mahva entities on the client with a ModelMahvam model built from the layer registered
 * under ModelMahvam.LAYER_LOCATION, and uses one texture for all of them.
 * AwakenedBossesModEntityRenderers pairs this constructor with the MAHVA type.
 */
package net.selnelin.awakenedbosses.client.renderer;

import net.selnelin.awakenedbosses.client.model.ModelMahvam;
import net.selnelin.awakenedbosses.entity.MahvaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MahvaRenderer extends MobRenderer<MahvaEntity, ModelMahvam<MahvaEntity>> {
    public MahvaRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.5f, the same as the other mob renderers here.
        super(context, new ModelMahvam<>(context.m_174023_(ModelMahvam.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MahvaEntity entity) {
        // The texture is fixed and independent of the entity's state.
        return new ResourceLocation("awakened_bosses:textures/entities/mahva.png");
    }
}
