/*
 * Defines an entity model made of a body, a tail and two tendrils. createBodyLayer declares the
 * part tree on a 64 by 64 texture, and the constructor looks each part up from the baked root by
 * the same names, so those strings must match. m_6973_ swings only the tendrils from limb motion,
 * and m_7695_ draws through Body alone.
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

public class ModelMahvam<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("awakened_bosses", "modelmahvam"), "main");
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Tendrilleft;
	public final ModelPart Tendrilright;

	/**
	 * Tail and both tendrils are fetched from Body rather than from root because createBodyLayer
	 * adds them under Body, not under the root.
	 */
	public ModelMahvam(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = this.Body.m_171324_("Tail");
		this.Tendrilleft = this.Body.m_171324_("Tendrilleft");
		this.Tendrilright = this.Body.m_171324_("Tendrilright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body holds two boxes, and the second starts at z 6, where the first ends. The pivot at
		// (4, 21, -3) is the origin for the child poses below.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -12.0F, 0.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-7.0F, -10.0F, 6.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 21.0F, -3.0F));
		Body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(29, 31).m_171488_(-2.0F, -1.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 3.0F, 0.2182F, 0.0F, 0.0F));
		// The tendrils mirror each other. Their pivots at x -1 and -7 sit 3 to either side of the
		// tail's x of -4, and their yaw and roll carry opposite signs.
		Body.m_171599_("Tendrilleft", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(8.0F, 2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -11.0F, 3.0F, 0.0F, -0.5236F, -0.6109F));
		Body.m_171599_("Tendrilright", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-11.0F, -2.0F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 13).m_171488_(-10.0F, 2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -11.0F, 3.0F, 0.0F, 0.5236F, 0.6109F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body is passed to m_104301_; the tail and tendrils are its children in the part
		// tree.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both tendrils take the same Mth.m_14089_ value with opposite signs, so their f_104203_
		// values always sum to zero. Both are 0 when limbSwingAmount is 0, and Tail is never
		// changed here.
		this.Tendrilright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F + 0) * 1.0F * limbSwingAmount;
		this.Tendrilleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F + 0) * (-1.0F) * limbSwingAmount;
	}
}
