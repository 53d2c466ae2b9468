// Stand-in for Minecraft's ServerLevel (host), not the real code.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final StructureManager structures = new StructureManager();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public ServerLevel m_6018_() { return this; }
	public GameRules m_46469_() { ServerLevel overworld = server == null ? null : server.m_129783_(); return overworld == null || overworld == this ? rules : overworld.m_46469_(); }
	public StructureManager m_8875_() { return structures; }
	/**
	 * Returns count, where Minecraft's returns the number of players the particles were sent to.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(name(particle) + " " + count);
		return count;
	}
}
