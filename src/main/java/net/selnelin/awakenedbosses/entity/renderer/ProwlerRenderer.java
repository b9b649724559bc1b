/*
 * Registers the client renderer for ProwlerEntity.entity, wrapping a new ModelProwler in a
 * MobRenderer with a fixed texture. The model builds six separate parts in its constructor, none
 * attached to another, and func_225598_a_ draws each in turn; func_225597_a_ aims the head from
 * netHeadYaw and headPitch and swings arms and legs from limbSwing scaled by limbSwingAmount.
 */
package net.selnelin.awakenedbosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.selnelin.awakenedbosses.entity.ProwlerEntity;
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
public class ProwlerRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@SuppressWarnings("unchecked")
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ProwlerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ProwlerRenderer.ModelProwler(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("awakened_bosses:textures/prowler.png");
					}
				};
			});
		}
	}

	public static class ModelProwler extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Armleft;
		private final ModelRenderer Armright;
		private final ModelRenderer Legleft;
		private final ModelRenderer Legright;
		public ModelProwler() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 4.0F, 1.0F);
			// Head's box is 14 deep, running from z -4 to 10 around its pivot, much deeper than
			// its 8 by 8 front.
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 14.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0F, 11.0F, 2.0F);
			// Body's func_78793_a x of -1 plus box x -2 gives -3, and width 6 ends it at 3, so the
			// body is centred on x 0 though neither value is 0.
			Body.func_78784_a(0, 22).func_228303_a_(-2.0F, -7.0F, -3.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);

			Armleft = new ModelRenderer(this);
			Armleft.func_78793_a(5.0F, 5.0F, 2.0F);
			Armleft.func_78784_a(32, 22).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			// Each arm carries a second box with depth 0, a flat 5 by 5 piece; Armleft's runs x
			// 1..6 and Armright's x -6..-1, mirroring each other.
			Armleft.func_78784_a(10, 34).func_228303_a_(1.0F, -1.0F, -1.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);

			Armright = new ModelRenderer(this);
			Armright.func_78793_a(-5.0F, 5.0F, 2.0F);
			Armright.func_78784_a(20, 22).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			Armright.func_78784_a(0, 34).func_228303_a_(-6.0F, -1.0F, -1.0F, 5.0F, 5.0F, 0.0F, 0.0F, false);

			Legleft = new ModelRenderer(this);
			Legleft.func_78793_a(2.0F, 12.0F, 1.0F);
			// The legs sit at x 2 and -2 with identical boxes, each 12 tall from y 12, reaching y
			// 24.
			Legleft.func_78784_a(30, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			Legright = new ModelRenderer(this);
			Legright.func_78793_a(-2.0F, 12.0F, 1.0F);
			Legright.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The six parts are independent, so leaving out any of these calls hides that part
			// alone.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Armleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Armright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Legright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// A headPitch of -45 becomes about -0.785 after dividing by 180/π.
			this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Arms use the 0.6662 rate with Armright shifted by π, legs use limbSwing directly
			// with opposite signs; each line writes a different part, so their order does not
			// matter, and a limbSwingAmount of 0 gives all four 0.
			this.Armleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Legleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
			this.Legright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Armright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}
	}
}
