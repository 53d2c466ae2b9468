// Stand-in for Minecraft's TamableAnimal (host), not the real code.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	public boolean m_21824_() { return tame; }
	public void m_7105_(boolean v) { tame = v; }
	public void m_21816_(UUID id) { owner = id; }
	public void m_21828_(Player p) {
		m_7105_(true);
		m_21816_(p.m_142081_());
	}
	/**
	 * Any living entity with the owner's UUID counts here; the game looks up players only.
	 */
	public LivingEntity m_142480_() {
		if (owner == null || f_19853_ == null)
			return null;
		for (Entity e : f_19853_.entities)
			if (e instanceof LivingEntity l && owner.equals(e.m_142081_()))
				return l;
		return null;
	}
	public boolean m_21830_(LivingEntity e) { return e != null && e.m_142081_().equals(owner); }
}
