/*
 * Entity model with three top-level parts, leftleg, head and rightleg. Their shapes are defined in
 * createBodyLayer and looked up by those names in the constructor. The head carries a child part,
 * cube_r1, with two boxes, so that child is posed and drawn together with the head. On each call,
 * m_6973_ turns the head angles and the leg swing into part rotations. m_7695_ renders the three
 * parts with the light, overlay and colour it is given.
 */
package net.mcreator.duckmastersmagic.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelenchantling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("duckmasters_magic", "modelenchantling"), "main");
	public final ModelPart leftleg;
	public final ModelPart head;
	public final ModelPart rightleg;

	/**
	 * The names passed to m_171324_ must match those given to m_171599_ in createBodyLayer.
	 * cube_r1 is not fetched here because it hangs under head.
	 */
	public Modelenchantling(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.head = root.m_171324_("head");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 18.0F, 0.0F));

		// PartPose.m_171419_ places the head at (0, 18, -0.5). The eight boxes below are all
		// positioned relative to that point.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 11)
						.m_171488_(-5.0F, -1.75F, -10.5F, 10.0F, 3.75F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-5.0F, -6.0F, -2.5F, 10.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-4.0F, -7.0F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(25, 12)
						.m_171488_(-4.0F, -5.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 0)
						.m_171488_(2.0F, -5.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(21, 21)
						.m_171488_(-4.0F, -2.5F, -10.5F, 8.0F, 0.75F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, -2.5F, -11.0F, 1.0F, 2.25F, 0.5F, new CubeDeformation(0.0F)).m_171514_(25, 6)
						.m_171488_(-3.0F, -3.25F, -10.5F, 6.0F, 0.75F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, -0.5F));

		// Built on head rather than partdefinition, so it follows whatever pose the head gets in
		// m_6973_. Its own pose has -1.0036 in the fourth slot and zero in the other five.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-7.0F, -1.958F, -4.5109F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 27).m_171488_(5.0F, -1.958F, -4.5109F, 2.0F, 9.0F,
								2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0036F, 0.0F, 0.0F));

		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.5F, -0.25F, -2.0F, 3.0F, 6.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 18.25F, 0.0F));

		// 64 by 64 are the texture dimensions that every m_171514_ offset above is read against;
		// all of those offsets fall within 0..32.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// cube_r1 is drawn as part of head, so only the three top-level parts need a render call.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a yaw of 90 gives about
		// 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same m_14089_(limbSwing) value scaled by limbSwingAmount, but with
		// opposite signs, so they swing against each other. If m_14089_ returns 0.5 and
		// limbSwingAmount is 0.4, rightleg gets 0.2 and leftleg gets -0.2. The 1.0F factors leave
		// the values unchanged.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
