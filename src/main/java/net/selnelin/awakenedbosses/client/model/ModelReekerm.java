/*
 * Defines a four-legged entity model with a head and a body, each part a direct child of the root.
 * createBodyLayer builds the parts on a 64 by 64 texture, and the constructor fetches them by
 * those names. m_7695_ draws all six parts. m_6973_ takes limb and look values and sets the legs'
 * f_104203_ and the head's f_104204_ and f_104203_.
 */
package net.selnelin.awakenedbosses.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelReekerm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("awakened_bosses", "modelreekerm"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Leg0;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;

	/**
	 * These names must match the ones passed to m_171599_ in createBodyLayer exactly, digit
	 * suffixes included.
	 */
	public ModelReekerm(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Leg0 = root.m_171324_("Leg0");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Initial downward tilt of about 0.3054 radians, replaced every frame by the head
		// pitch in m_6973_.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.0F, -1.0F, -6.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -5.0F, 0.3054F, 0.0F, 0.0F));
		// The body alone uses a CubeDeformation of 0.1; every other box uses 0.0. Its box spans z
		// -6 to 6 around a pivot at z 1, which places it from -5 to 7.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 13.0F, 1.0F));
		// Each leg gets a fixed yaw of about 0.4363 radians, with signs alternating so the
		// legs angle outward; per-frame animation only sets X.
		// The upper box reaches out sideways from the pivot and the lower box hangs from its
		// tip, forming a bent leg.
		partdefinition.m_171599_("Leg0", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 27).m_171488_(8.0F, -3.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 11.0F, -3.0F, 0.0F, 0.4363F, 0.0F));
		// Leg0 and Leg3 reach toward positive x from pivots at x 3 and 2, while Leg1 and Leg2
		// reach toward negative x from -3 and -2. Leg0 and Leg1 pivot at z -3, and Leg2 and Leg3
		// at z 5.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 27).m_171488_(-10.0F, -3.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 11.0F, -3.0F, 0.0F, -0.4363F, 0.0F));
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(24, 4).m_171488_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-10.0F, -3.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 11.0F, 5.0F, 0.0F, 0.4363F, 0.0F));
		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 18).m_171488_(8.0F, -3.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.0F, 5.0F, 0.0F, -0.4363F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg0.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Leg3.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs on the positive-x side, Leg0 and Leg3, take +1, and the two on the
		// negative-x side take -1. Each side therefore moves as one, opposite to the other, and
		// all four are 0 when limbSwingAmount is 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F + 0) * (-1.0F) * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F + 0) * 1.0F * limbSwingAmount;
		// Overwrites the rest tilt set in createBodyLayer, so the head follows only the look
		// angles.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The degree-to-radian division turns a headPitch of 30 into about 0.5236.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Setting Leg0 and Leg1 after the head has no effect on the result: each statement writes
		// a different part and reads only the arguments.
		this.Leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F + 0) * 1.0F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F + 0) * (-1.0F) * limbSwingAmount;
	}
}
