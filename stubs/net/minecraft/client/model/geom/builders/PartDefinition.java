// Stand-in for Minecraft's PartDefinition (host), not the real code.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new HashMap<>();

	PartDefinition(List<float[]> cubes, PartPose pose) {
		this.cubes = cubes;
		this.pose = pose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition(cubes.cubes, pose);
		children.put(name, p);
		return p;
	}

	public ModelPart bake() {
		Map<String, ModelPart> m = new HashMap<>();
		children.forEach((n, c) -> m.put(n, c.bake()));
		ModelPart p = new ModelPart(List.copyOf(cubes), m);
		p.f_104200_ = pose.x();
		p.f_104201_ = pose.y();
		p.f_104202_ = pose.z();
		p.f_104203_ = pose.xRot();
		p.f_104204_ = pose.yRot();
		p.f_104205_ = pose.zRot();
		return p;
	}
}
