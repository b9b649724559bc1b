package net.selnelin.awakenedbosses.entity.renderer;

import net.selnelin.awakenedbosses.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only renderer registration for the main boss.
 */
@OnlyIn(Dist.CLIENT)
public class HerobrineRenderer {
   static public class ModelRegisterHandler {
      @SubscribeEvent
      @SuppressWarnings("unchecked")
      @OnlyIn(Dist.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
         // Uses the stock biped renderer, so the entity takes the standard humanoid model and its
         // animations.
         RenderingRegistry.registerEntityRenderingHandler(HerobrineEntity.entity,
               renderManager -> {
                  final BipedRenderer customRender = new BipedRenderer(
                        renderManager, new BipedModel(0), 0.5f) {
                     @Override
                     public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation(
                              "awakened_bosses:textures/herobrine.png");
                     }
                  };
                  // Armour layer draws equipped armour with an inner model inflated by 0.5 and an
                  // outer one by 1, so armour sits just outside the body.
                  customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
                  return customRender;
               });
      }
   }
}
