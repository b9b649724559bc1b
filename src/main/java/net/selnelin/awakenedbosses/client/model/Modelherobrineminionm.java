/*
 * Defines a humanoid entity model with legs, body, arms and head, each a direct child of the root.
 * createBodyLayer lays out the boxes, and the constructor binds each field to the part of the same
 * name. m_7695_ draws all six parts, and m_6973_ turns the head by the look angles and swings the
 * arms and legs from walk motion.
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

public class Modelherobrineminionm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("awakened_bosses", "modelherobrineminionm"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	/**
	 * The lookup strings are lower case and must match the names used in createBodyLayer exactly.
	 */
	public Modelherobrineminionm(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box coordinates are offsets from the part's pivot, so limb swing rotates the leg
		// about its hip.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 18.0F, 0.0F));
		// The two legs differ in pivot and box but end level. rightleg spans y 18 to 24 (pivot 18,
		// box 0 to 6), and leftleg also spans 18 to 24 (pivot 17, box 1 to 7).
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 17.0F, 0.0F));
		// The body's pivot sits at y 24 and its box runs from -17 to -6, which places it at y 7 to
		// 18, just above the legs. The head box, -9 to -1 from a pivot at 8, then covers -1 to 7.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -17.0F, -3.0F, 10.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The arms are not mirrored. rightarm pivots at (-4, 9) with its box starting at y -1.5,
		// and leftarm pivots at (5, 8) with its box starting at y -0.5, so both boxes begin at y
		// 7.5.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(28, 13).m_171488_(-3.0F, -1.5F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 9.0F, 0.0F));
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(25, 27).m_171488_(0.0F, -0.5F, -2.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 8.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -9.0F, -3.6F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));
		// Texture sheet is 64 by 64; the texture offsets given to each part must stay within
		// that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 45 gives about 0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use a rate of 1.0 with opposite signs and always cancel. The arms use a rate of
		// 0.6662, and the right arm adds π to its argument. All four values scale with
		// limbSwingAmount, so they rest at 0 when it is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F + 0) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F + 0) * (-1.0F) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
