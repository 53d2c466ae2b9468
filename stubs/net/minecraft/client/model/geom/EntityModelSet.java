// Stand-in for Minecraft's EntityModelSet (host), not the real code.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraftforge.fml.StandInLauncher;

public class EntityModelSet {
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = StandInLauncher.layers;

	/**
	 * Player layers get empty 64x64 meshes if absent; Minecraft's set holds the full player
	 * meshes.
	 */
	public EntityModelSet() {
		for (ModelLayerLocation l : new ModelLayerLocation[] {ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_})
			roots.putIfAbsent(l, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		Supplier<LayerDefinition> d = roots.get(layer);
		if (d == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return d.get().bakeRoot();
	}
}
