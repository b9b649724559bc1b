/*
 * Draws the Herobrine entity: the constructor builds the body model from the f_171162_ layer and
 * adds an armour layer, and m_5478_ returns one fixed texture for every instance.
 */
package net.selnelin.awakenedbosses.client.renderer;

import net.selnelin.awakenedbosses.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the stock humanoid renderer, so the entity takes the standard humanoid model and its
 * animations.
 */
public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
    public HerobrineRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer gets this renderer plus two more HumanoidModel instances, built from
        // the f_171164_ and f_171165_ layers, kept apart from the body model passed to super.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(HerobrineEntity entity) {
        // The entity argument is not read, so every Herobrine gets the same texture, and a new
        // ResourceLocation is made on each call.
        return new ResourceLocation("awakened_bosses:textures/entities/herobrine.png");
    }
}
