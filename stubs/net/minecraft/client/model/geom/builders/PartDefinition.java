// Stand-in for Minecraft's PartDefinition (host), not the real code.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(PartPose pose) {
		this.pose = pose;
	}

	/**
	 * Ignores cubes, so baked parts hold no cubes, unlike the real method.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition(pose);
		children.put(name, p);
		return p;
	}

	public ModelPart bake() {
		Map<String, ModelPart> m = new HashMap<>();
		children.forEach((n, c) -> m.put(n, c.bake()));
		ModelPart p = new ModelPart(m);
		p.f_104203_ = pose.xRot();
		p.f_104204_ = pose.yRot();
		return p;
	}
}
