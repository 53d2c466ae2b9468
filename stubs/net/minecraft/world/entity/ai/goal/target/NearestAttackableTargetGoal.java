// Stand-in for Minecraft's NearestAttackableTargetGoal (host), not the real code.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import java.util.Comparator;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public final Class<T> targetType;
	/**
	 * mustReach is dropped, and targets are searched on every call, not at the game's random
	 * interval.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		targetType = type;
	}
	private LivingEntity found;
	public boolean m_8036_() {
		double r = Math.pow(f_26135_.m_21133_(Attributes.f_22277_), 2);
		found = f_26135_.f_19853_.m_6443_(targetType, null, e -> e != f_26135_ && e.m_6084_() && e.m_20238_(f_26135_.m_20182_()) <= r).stream().min(Comparator.comparingDouble(e -> e.m_20238_(f_26135_.m_20182_()))).orElse(null);
		return found != null;
	}
	public void m_8056_() { f_26135_.m_6710_(found); }
}
