/*
 * Defines a six-part entity model (head, body, two arms and two legs), each attached directly to
 * the root. createBodyLayer lays the boxes out on a 64 by 64 texture, and the constructor fetches
 * each part by the name it was given there. m_7695_ draws all six parts in turn, and m_6973_ turns
 * the head by the look angles and swings the limbs from walk motion.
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

public class ModelProwlerm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("awakened_bosses", "modelprowlerm"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Armleft;
	public final ModelPart Armright;
	public final ModelPart Legleft;
	public final ModelPart Legright;

	/**
	 * Each string must match a name passed to m_171599_ in createBodyLayer, because parts are
	 * looked up by name in the baked root.
	 */
	public ModelProwlerm(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Armleft = root.m_171324_("Armleft");
		this.Armright = root.m_171324_("Armright");
		this.Legleft = root.m_171324_("Legleft");
		this.Legright = root.m_171324_("Legright");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The head box is 14 deep against 8 wide and 8 tall. It starts at z -4, so it reaches 10
		// behind its pivot at (0, 4, 1).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 1.0F));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, -7.0F, -3.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 11.0F, 2.0F));
		// Each arm adds a second box of depth 0, a flat 5 by 5 panel on the arm's outer side. The
		// left arm's panel runs from x 1 to 6, and the right arm's from -6 to -1.
		partdefinition.m_171599_("Armleft", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 34).m_171488_(1.0F, -1.0F, -1.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 5.0F, 2.0F));
		partdefinition.m_171599_("Armright", CubeListBuilder.m_171558_().m_171514_(20, 22).m_171488_(-1.0F, -1.0F, -2.0F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-6.0F, -1.0F, -1.0F, 5.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 5.0F, 2.0F));
		partdefinition.m_171599_("Legleft", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 1.0F));
		partdefinition.m_171599_("Legright", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Armleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Armright.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Legleft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Legright.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.5708;
		// headPitch is converted the same way.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use a rate of 0.6662 on limbSwing, and the right arm adds π to its argument,
		// which offsets it from the left arm. The legs use a rate of 1.0 with opposite signs, so
		// their values always cancel. Every swing value scales with limbSwingAmount and is 0 when
		// it is 0.
		this.Armleft.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Legleft.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * (-1.0F) * limbSwingAmount;
		this.Legright.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Armright.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
