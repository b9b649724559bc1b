/*
 * Supplies one armor layer. LAYER_LOCATION names it modelherobrine_bootsm under awakened_bosses
 * with layer main, and createBodyLayer builds the matching mesh from HumanoidModel.m_170681_, with
 * a head offset of 0.0, on a 64 by 32 texture.
 */
package net.selnelin.awakenedbosses.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Armour layer: the plain humanoid armour mesh inflated by 1.0.
 */
public class ModelHerobrine_Bootsm {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("awakened_bosses", "modelherobrine_bootsm"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32);
	}
}
