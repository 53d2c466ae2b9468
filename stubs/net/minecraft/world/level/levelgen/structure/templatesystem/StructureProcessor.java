// Stand-in for Minecraft's StructureProcessor (host), not the real code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
}
