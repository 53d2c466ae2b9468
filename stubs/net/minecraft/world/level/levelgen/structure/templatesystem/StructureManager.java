// Stand-in for Minecraft's StructureManager (host), not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	// Templates are the game's and the mod's resources: one set for every server in the JVM.
	public static final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) { return templates.computeIfAbsent(name, n -> new StructureTemplate()); }
}
