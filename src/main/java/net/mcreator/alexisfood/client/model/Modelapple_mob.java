/*
 * Client model of a body and two legs, which four other fruit mob models reuse unchanged. The
 * constructor pulls each part from the baked root by the names createBodyLayer gives them, the
 * pose method turns the body with head yaw and swings the legs in opposite phase, and rendering
 * draws all three parts.
 */
package net.mcreator.alexisfood.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelapple_mob<T extends Entity> extends EntityModel<T> {
	/**
	 * Subclasses declare their own static field of this name, which hides this one rather than
	 * replacing it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alexis_food", "modelapple_mob"), "main");
	public final ModelPart body;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Each name must match one defined in createBodyLayer, because the child lookup fails for a
	 * name the root does not contain.
	 */
	public Modelapple_mob(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	/**
	 * An 8 by 8 by 8 fruit with a stem and a flat leaf on top, standing on two 4 high legs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body pivots at y 20, so its 8-high cube spans y 12 to 20; the stem runs from y 9 to
		// 12 and the leaf is a zero-thickness plane at y 10 reaching out to +x.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F).m_171514_(0, 16)
				.m_171481_(-0.5F, -11.0F, -0.5F, 1.0F, 3.0F, 1.0F).m_171514_(4, 16).m_171481_(0.5F, -10.0F, -1.0F, 4.0F, 0.0F, 2.0F), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// Legs pivot at their tops, 2 units either side of centre at y 20, and hang 4 units down
		// to y 24, so rotating them swings them about the hip.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(2.0F, 20.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 6).m_171481_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F), PartPose.m_171419_(-2.0F, 20.0F, 0.0F));
		// The texture offsets set above are measured against this 32 by 32 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts head yaw from degrees to radians, so a yaw of 90 gives about 1.571.
		this.body.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// At limbSwing 0 with limbSwingAmount 1 the cosine is 1 and the leg tilts 1.4 radians;
		// when limbSwingAmount is 0 (standing still) both legs hang straight.
		this.left_leg.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.right_leg.f_104203_ = -this.left_leg.f_104203_;
	}

	/**
	 * Draws the body, then the left and right leg, into one vertex consumer with the given light
	 * and overlay; each part applies the rotation the pose method last set.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer builder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, builder, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, builder, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, builder, packedLight, packedOverlay);
	}
}
