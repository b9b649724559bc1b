// Stand-in for Minecraft 1.20.1, not the game: base of entity renderers.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	// Stand-in render call: draws nothing here.
	public void render(T entity, float limbSwing, float limbSwingAmount, PoseStack pose, VertexConsumer consumer) {
	}
}
