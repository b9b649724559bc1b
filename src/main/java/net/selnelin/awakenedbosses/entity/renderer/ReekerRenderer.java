/*
 * Registers the client renderer for ReekerEntity.entity and defines its four-legged model. The
 * constructor builds a head, a body and four legs as separate parts, giving Head and each leg
 * starting angles through setRotationAngle; func_225598_a_ draws all six, and func_225597_a_
 * swings the legs in diagonal pairs and points the head from netHeadYaw and headPitch.
 */
package net.selnelin.awakenedbosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.selnelin.awakenedbosses.entity.ReekerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ReekerRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@SuppressWarnings("unchecked")
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ReekerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ReekerRenderer.ModelReeker(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("awakened_bosses:textures/reeker.png");
					}
				};
			});
		}
	}

	public static class ModelReeker extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Leg0;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		public ModelReeker() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 12.0F, -5.0F);
			setRotationAngle(Head, 0.3054F, 0.0F, 0.0F);
			Head.func_78784_a(0, 18).func_228303_a_(-3.0F, -1.0F, -6.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 13.0F, 1.0F);
			// Body is the only box built with 0.1F as its seventh argument; its 12-deep box runs z
			// -5 to 7 from pivot z 1.
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 12.0F, 0.1F, false);

			Leg0 = new ModelRenderer(this);
			Leg0.func_78793_a(3.0F, 11.0F, -3.0F);
			// The legs mirror each other: Leg0 (x 3, z -3) and Leg2 (x -2, z 5) take +0.4363 on
			// field_78796_g, Leg1 and Leg3 take -0.4363, and the boxes of Leg0 and Leg3 extend
			// toward +x while those of Leg1 and Leg2 extend toward -x.
			setRotationAngle(Leg0, 0.0F, 0.4363F, 0.0F);
			Leg0.func_78784_a(32, 18).func_228303_a_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			// Each leg's second box is 16 tall from y -3 and sits at the far end of the 8-long
			// first box, at x 8 or -10.
			Leg0.func_78784_a(16, 27).func_228303_a_(8.0F, -3.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-3.0F, 11.0F, -3.0F);
			setRotationAngle(Leg1, 0.0F, -0.4363F, 0.0F);
			Leg1.func_78784_a(24, 8).func_228303_a_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Leg1.func_78784_a(8, 27).func_228303_a_(-10.0F, -3.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.0F, 11.0F, 5.0F);
			setRotationAngle(Leg2, 0.0F, 0.4363F, 0.0F);
			Leg2.func_78784_a(24, 4).func_228303_a_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Leg2.func_78784_a(0, 27).func_228303_a_(-10.0F, -3.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(2.0F, 11.0F, 5.0F);
			setRotationAngle(Leg3, 0.0F, -0.4363F, 0.0F);
			Leg3.func_78784_a(24, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			Leg3.func_78784_a(24, 18).func_228303_a_(8.0F, -3.0F, -1.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Diagonal legs share a sign: if func_76134_b(limbSwing) is 0.6 and limbSwingAmount is
			// 1, Leg0 and Leg3 get 0.6 while Leg1 and Leg2 get -0.6.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F + 0) * (-1.0F) * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F + 0) * 1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// This overwrites the 0.3054 the constructor gave Head's field_78795_f, so a headPitch
			// of 0 leaves it at 0, not 0.3054.
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Only field_78795_f changes here, so the ±0.4363 field_78796_g values from the
			// constructor stay on every leg.
			this.Leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F + 0) * 1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F + 0) * (-1.0F) * limbSwingAmount;
		}
	}
}
