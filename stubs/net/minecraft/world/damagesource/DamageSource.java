// Stand-in for Minecraft's DamageSource (host), not the real code.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	private final Entity entity;
	public DamageSource(String id) { this(id, null); }
	/**
	 * Drops the id, which Minecraft keeps; the arrow factory likewise drops its arrow.
	 */
	public DamageSource(String id, Entity entity) { this.entity = entity; }
	public static DamageSource m_19370_(LivingEntity mob) { return new DamageSource("mob", mob); }
	public static DamageSource m_19344_(Player player) { return new DamageSource("player", player); }
	public static DamageSource m_19346_(Entity arrow, Entity owner) { return new DamageSource("arrow", owner); }
	public Entity m_7639_() { return entity; }
}
