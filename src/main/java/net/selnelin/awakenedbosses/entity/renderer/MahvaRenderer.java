/*
 * Registers two client renderers, one for MahvaEntity.entity and one for MahvaEntity.arrow, and
 * defines the model for the first. ModelMahva is built as a tree: Tail and both Tendrils hang off
 * Body, so func_225598_a_ draws only Body, and func_225597_a_ moves the two tendrils against each
 * other while Body and Tail keep the values the constructor gave them.
 */
package net.selnelin.awakenedbosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.selnelin.awakenedbosses.entity.MahvaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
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
public class MahvaRenderer {
	static public class ModelRegisterHandler {
		@SubscribeEvent
		@SuppressWarnings("unchecked")
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MahvaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new MahvaRenderer.ModelMahva(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("awakened_bosses:textures/mahva.png");
					}
				};
			});
			// The arrow gets a SpriteRenderer fed by Minecraft.func_71410_x().func_175599_af() in
			// place of a model, so no ModelMahva or texture path is involved here.
			RenderingRegistry.registerEntityRenderingHandler(MahvaEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	public static class ModelMahva extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer Tendrilleft;
		private final ModelRenderer Tendrilright;
		public ModelMahva() {
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(4.0F, 21.0F, -3.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-8.0F, -12.0F, 0.0F, 8.0F, 12.0F, 6.0F, 0.0F, false);
			// Body holds two boxes: this second one, from texture offset (28, 0), starts at z 6,
			// right where the first 6-deep box ends.
			Body.func_78784_a(28, 0).func_228303_a_(-7.0F, -10.0F, 6.0F, 6.0F, 10.0F, 3.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-4.0F, 0.0F, 3.0F);
			// func_225598_a_ draws only Body, so Tail shows up only through this link; the same
			// holds for both Tendrils below.
			Body.func_78792_a(Tail);
			setRotationAngle(Tail, 0.2182F, 0.0F, 0.0F);
			Tail.func_78784_a(29, 31).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			Tendrilleft = new ModelRenderer(this);
			Tendrilleft.func_78793_a(-1.0F, -11.0F, 3.0F);
			Body.func_78792_a(Tendrilleft);
			// The tendrils take the same two non-zero angles with opposite signs (-0.5236 and
			// -0.6109 here, +0.5236 and +0.6109 for Tendrilright), and their main boxes mirror as
			// well, running x -1..11 and -11..1.
			setRotationAngle(Tendrilleft, 0.0F, -0.5236F, -0.6109F);
			Tendrilleft.func_78784_a(0, 26).func_228303_a_(-1.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);
			Tendrilleft.func_78784_a(0, 34).func_228303_a_(8.0F, 2.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			Tendrilright = new ModelRenderer(this);
			Tendrilright.func_78793_a(-7.0F, -11.0F, 3.0F);
			Body.func_78792_a(Tendrilright);
			setRotationAngle(Tendrilright, 0.0F, 0.5236F, 0.6109F);
			Tendrilright.func_78784_a(0, 18).func_228303_a_(-11.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, 0.0F, false);
			Tendrilright.func_78784_a(32, 13).func_228303_a_(-10.0F, 2.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only field_78795_f is written, so the mirrored field_78796_g and field_78808_h
			// values from the constructor stay; the two tendrils get equal and opposite values,
			// both 0 when limbSwingAmount is 0.
			this.Tendrilright.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F + 0) * 1.0F * limbSwingAmount;
			this.Tendrilleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F + 0) * (-1.0F) * limbSwingAmount;
		}
	}
}
