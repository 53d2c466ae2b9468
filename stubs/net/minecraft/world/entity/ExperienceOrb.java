// Stand-in for Minecraft's ExperienceOrb (host), not the real code.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(null, level);
		m_6034_(x, y, z);
	}
}
