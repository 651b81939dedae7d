/*
 * Defines a hat model as one part built from nine flat cubes, and makes that part follow the
 * wearer's head. createBodyLayer builds the mesh on a 64 by 64 texture, the constructor takes the
 * part named straw_hat from the baked root, setupAnim copies head yaw and pitch into it, and
 * renderToBuffer draws it.
 */
package net.mcreator.alexisfood.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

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
import net.minecraft.world.entity.Entity;

public class Modelstraw_hat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("alexis_food", "modelstraw_hat"), "main");
	public final ModelPart straw_hat;

	public Modelstraw_hat(ModelPart root) {
		// The name must match the part added in createBodyLayer.
		this.straw_hat = root.m_171324_("straw_hat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube has zero size on one axis, so each is a flat sheet: a 10 by 10 top at y -9,
		// four 3-high walls down to y -6, and four 3 by 13 brim strips at y -6 that interlock
		// around the crown, e.g. one spans x 5 to 8 and z -5 to 8, the next x -8 to -5 and z -8 to
		// 5, together covering the ring out to 8.
		partdefinition.m_171599_("straw_hat",
				CubeListBuilder.m_171558_().m_171514_(22, 51).m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 0.0F, 10.0F,
						new CubeDeformation(0.0F)).m_171514_(7, 32)
						.m_171488_(5.0F, -6.0F, -5.0F, 3.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(13, 32)
						.m_171488_(-8.0F, -6.0F, -8.0F, 3.0F, 0.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(32, 51)
						.m_171488_(-5.0F, -9.0F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(5.0F, -9.0F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
						.m_171488_(-5.0F, -9.0F, 5.0F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(29, 32)
						.m_171488_(-8.0F, -6.0F, 5.0F, 13.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-5.0F, -6.0F, -8.0F, 13.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Angles arrive in degrees and are divided by 180/π to give radians, e.g. a yaw of 90
		// becomes about 1.571.
		this.straw_hat.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.straw_hat.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer builder, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The colour and alpha arguments are not passed on to the part.
		straw_hat.m_104301_(poseStack, builder, packedLight, packedOverlay);
	}
}
