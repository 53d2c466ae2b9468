/*
 * Casts the spell named by selected_spell for a Player, returning early when the player's level
 * gives true from m_5776_. It prices the spell and refuses with a message when the name is empty,
 * not in unlocked_spells, or unaffordable. Otherwise it deducts and syncs the mana, then runs the
 * matching branch. Branches move or buff the caster, affect LivingEntity instances found in a box
 * at the caster, or spawn projectiles through shoot or PhantombladefireprojectileProcedure.
 */
package net.mcreator.duckmastersmagic.procedures;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModEntities;
import net.mcreator.duckmastersmagic.network.DuckmastersMagicModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpellcastProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player _player) || _player.f_19853_.m_5776_())
			return;
		Level world = entity.f_19853_;
		DuckmastersMagicModVariables.PlayerVariables _vars = entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new DuckmastersMagicModVariables.PlayerVariables());
		String spell = _vars.selected_spell;
		// 2000 applies to every name outside the two lists below, which covers galaxy demolisher
		// blast, the big bang, cosmic infinity rage and eternal astral flight.
		double cost = 2000;
		if (spell.equals("enderslam") || spell.equals("dragons fury") || spell.equals("cryo blast") || spell.equals("healing aura") || spell.equals("shadow form")
				|| spell.equals("dash") || spell.equals("phantom blade"))
			cost = 100;
		else if (spell.equals("soul surge") || spell.equals("wraith kings wrath") || spell.equals("void fire barage") || spell.equals("wither tempest"))
			cost = 500;
		// unlocked_spells is one string of bracketed names, so the brackets stop one name from
		// matching as a substring of another; an empty selection is refused before any mana is
		// touched.
		if (spell.isEmpty() || !_vars.unlocked_spells.contains("[" + spell + "]")) {
			_player.m_5661_(new TextComponent("select an unlocked spell first (R)"), false);
			return;
		}
		// Placed after the unlock check, so a locked spell never costs mana. With mana 450, a
		// 500-cost spell is refused, and the message prints 500 because cost is cast to int.
		if (_vars.mana < cost) {
			_player.m_5661_(new TextComponent("not enough mana for " + spell + ": it needs " + (int) cost), false);
			return;
		}
		{
			// Deducted before the effect runs: casting the big bang with 2300 mana leaves 300.
			double _setval = _vars.mana - cost;
			entity.getCapability(DuckmastersMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mana = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
		Vec3 look = entity.m_20154_();
		AABB area = new AABB(x, y, z, x, y, z).m_82400_(6);
		if (spell.equals("enderslam")) {
			// The target is the position plus the look components times 8, so look (1,0,0) from
			// x=10 gives x=18.
			entity.m_6021_(x + look.f_82479_ * 8, y + look.f_82480_ * 8, z + look.f_82481_ * 8);
		} else if (spell.equals("dragons fury")) {
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, area, e -> true)) {
				// The caster is skipped here, whereas healing aura below also affects the caster
				// if m_6443_ returns it.
				if (entityiterator != entity)
					entityiterator.m_20254_(5);
			}
		} else if (spell.equals("cryo blast")) {
			shoot(entity, DuckmastersMagicModEntities.CRYOBLASTPROJECTILE.get(), 0);
		} else if (spell.equals("healing aura")) {
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, area, e -> true))
				entityiterator.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		} else if (spell.equals("shadow form")) {
			_player.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0));
		} else if (spell.equals("dash")) {
			entity.m_20256_(look.m_82490_(2));
			entity.f_19864_ = true;
		} else if (spell.equals("phantom blade")) {
			PhantombladefireprojectileProcedure.execute(world, x, y, z, entity);
		} else if (spell.equals("soul surge")) {
			shoot(entity, DuckmastersMagicModEntities.SOULSURGEPROJECTILE.get(), 0);
		} else if (spell.equals("wraith kings wrath")) {
			shoot(entity, DuckmastersMagicModEntities.WRAITHKINGCLAYMOREPROJECTILE.get(), 0);
		} else if (spell.equals("void fire barage")) {
			shoot(entity, DuckmastersMagicModEntities.VOIDFIREBARAGEPROJECTILE.get(), 0);
		} else if (spell.equals("wither tempest")) {
			shoot(entity, DuckmastersMagicModEntities.WITHERTEMPESTPROJECTILE.get(), 0);
		} else if (spell.equals("galaxy demolisher blast")) {
			shoot(entity, DuckmastersMagicModEntities.GALAXYDEMOLISHERBLASTPROJECTILE.get(), 0);
		} else if (spell.equals("the big bang")) {
			// The point sits 10 along the look components, so look (0,-1,0) at y=64 gives y=54; 12
			// and BlockInteraction.BREAK are also passed.
			world.m_46511_(entity, x + look.f_82479_ * 10, y + look.f_82480_ * 10, z + look.f_82481_ * 10, 12, Explosion.BlockInteraction.BREAK);
		} else if (spell.equals("cosmic infinity rage")) {
			// Five shots with spread -0.3, -0.15, 0, 0.15 and 0.3, fanned out by shoot.
			for (int i = -2; i <= 2; i++)
				shoot(entity, DuckmastersMagicModEntities.COSMICSTAFF.get(), i * 0.15);
		} else if (spell.equals("eternal astral flight")) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}

	/**
	 * Spawns one projectile owned by the entity at its m_20185_, m_20188_ minus 0.1 and m_20189_.
	 * spread adds a sideways offset: x gets minus z times spread and z gets x times spread, so
	 * look (1,0,0) with spread 0.3 aims at (1,0,0.3), while spread 0 keeps the look vector.
	 */
	private static void shoot(Entity entity, EntityType<? extends AbstractArrow> type, double spread) {
		AbstractArrow _entityToSpawn = type.m_20615_(entity.f_19853_);
		Vec3 look = entity.m_20154_();
		_entityToSpawn.m_5602_(entity);
		_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		_entityToSpawn.m_6686_(look.f_82479_ - look.f_82481_ * spread, look.f_82480_, look.f_82481_ + look.f_82479_ * spread, 2, 0);
		entity.f_19853_.m_7967_(_entityToSpawn);
	}
}
