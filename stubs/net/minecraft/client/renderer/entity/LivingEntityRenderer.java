// Stand-in for Minecraft 1.20.1, not the game: renderer that animates and draws a model, then its layers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T>
		implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		f_115290_ = model;
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public void render(T entity, float limbSwing, float limbSwingAmount, PoseStack pose, VertexConsumer consumer) {
		pose.m_85836_();
		// Age, head yaw and head pitch are always zero here, while the game passes the entity's
		// own.
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, 0, 0, 0);
		// The light is one fixed number here, while the game passes on the packed light it was
		// given.
		f_115290_.m_7695_(pose, consumer, 15728880, 0, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.render(pose, consumer, entity, limbSwing, limbSwingAmount);
		pose.m_85849_();
	}
}
