/*
 * Sets up how HerobrineMinionEntity.entity is drawn on the client: registerModels gives
 * RenderingRegistry a factory that wraps a new Modelherobrineminion in a MobRenderer with a fixed
 * texture. The model builds six separate parts once in its constructor, func_225597_a_ rewrites
 * fields on the head and four limbs from the values it receives, and func_225598_a_ draws each
 * part with the same matrix stack, buffer, light and overlay.
 */
package net.selnelin.awakenedbosses.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.selnelin.awakenedbosses.entity.HerobrineMinionEntity;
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
public class HerobrineMinionRenderer {
   static public class ModelRegisterHandler {
      /**
       * MobRenderer is used as a raw type below, which is what the unchecked suppression covers.
       */
      @SubscribeEvent
      @SuppressWarnings("unchecked")
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         RenderingRegistry.registerEntityRenderingHandler(HerobrineMinionEntity.entity, renderManager -> {
            return new MobRenderer(renderManager, new HerobrineMinionRenderer.Modelherobrineminion(), 0.5f) {
               @Override
               public ResourceLocation func_110775_a(Entity entity) {
                  // This path sits directly under textures/, unlike the entities/ subfolder the
                  // Herobrine renderer uses, and the entity argument is not read.
                  return new ResourceLocation("awakened_bosses:textures/herobrineminion.png");
               }
            };
         });
      }
   }

   public static class Modelherobrineminion extends EntityModel<Entity> {
      private final ModelRenderer rightleg;
      private final ModelRenderer leftleg;
      private final ModelRenderer body;
      private final ModelRenderer rightarm;
      private final ModelRenderer leftarm;
      private final ModelRenderer head;
      /**
       * None of the six parts is attached to another, so each is placed only by its own
       * func_78793_a values and must be drawn by its own call in func_225598_a_.
       */
      public Modelherobrineminion() {
         field_78090_t = 64;
         field_78089_u = 64;

         rightleg = new ModelRenderer(this);
         rightleg.func_78793_a(-4.0F, 18.0F, 0.0F);
         rightleg.func_78784_a(30, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

         leftleg = new ModelRenderer(this);
         // leftleg's func_78793_a y of 17 plus its box y of 1 gives 18, the same start as
         // rightleg's 18 plus 0, so both legs run from 18 to 24.
         leftleg.func_78793_a(4.0F, 17.0F, 0.0F);
         leftleg.func_78784_a(0, 30).func_228303_a_(-1.0F, 1.0F, -2.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

         body = new ModelRenderer(this);
         body.func_78793_a(0.0F, 24.0F, 0.0F);
         body.func_78784_a(0, 0).func_228303_a_(-5.0F, -17.0F, -3.0F, 10.0F, 11.0F, 5.0F, 0.0F, false);

         rightarm = new ModelRenderer(this);
         rightarm.func_78793_a(-4.0F, 9.0F, 0.0F);
         // The arms add up symmetrically: rightarm starts at x -4 - 3 = -7 and leftarm at x 5 + 0
         // = 5, so with width 2 they span -7..-5 and 5..7 beside the body's -5..5, both starting
         // at y 7.5.
         rightarm.func_78784_a(28, 13).func_228303_a_(-3.0F, -1.5F, -2.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

         leftarm = new ModelRenderer(this);
         leftarm.func_78793_a(5.0F, 8.0F, 0.0F);
         leftarm.func_78784_a(25, 27).func_228303_a_(0.0F, -0.5F, -2.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

         head = new ModelRenderer(this);
         head.func_78793_a(0.0F, 8.0F, 0.0F);
         head.func_78784_a(0, 16).func_228303_a_(-4.0F, -9.0F, -3.6F, 8.0F, 8.0F, 6.0F, 0.0F, false);
      }

      @Override
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         // Parts are drawn in the order listed; red, green, blue and alpha are not passed to them.
         rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }
      @Override
      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Both legs take the same func_76134_b(limbSwing) value with opposite signs: if it
			// returns 0.8 and limbSwingAmount is 0.5, rightleg gets 0.4 and leftleg -0.4; a
			// limbSwingAmount of 0 gives all four limbs 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F+0) * 1.0F * limbSwingAmount;
			// The arms use the 0.6662 rate on limbSwing, and only rightarm's argument is shifted
			// by π.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F+(float)Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F+0) * (-1.0F) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
      }
   }
}
