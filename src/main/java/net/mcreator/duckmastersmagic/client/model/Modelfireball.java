/*
 * Supplies a layer key and a one-part mesh definition, with no rendering or animation code of its
 * own.
 */
package net.mcreator.duckmastersmagic.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelfireball {
	/**
	 * Keyed by namespace duckmasters_magic, path modelfireball and layer main; anything that looks
	 * this layer up must use the same three values.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("duckmasters_magic", "modelfireball"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Adds one child named bb_main to the root, holding a single cube with a zero
		// CubeDeformation, posed with PartPose.m_171419_ at 0, 24, 0.
		meshdefinition.m_171576_().m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
