/*
 * On the end phase of every player tick, runs one inventory call per item in a fixed list of
 * nineteen mod items. Each call hands m_36022_ on the player's m_150109_() three things: a
 * predicate matching that item, the count 64 and the player's f_36095_.m_39730_(). The static tick
 * handler and the public one-argument overload both lead into the private execute, which does all
 * the work. No state is kept between calls, so each tick's pass is independent of the last.
 */
package net.mcreator.duckmastersmagic.procedures;

import javax.annotation.Nullable;

import net.mcreator.duckmastersmagic.init.DuckmastersMagicModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DevitemsremoveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks arrive twice per tick, once with phase START and once with END; keeping
		// only END makes the item pass run once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, which the private
	 * execute accepts because it never reads that argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once with no inventory change.
		if (entity == null)
			return;
		// Each of the nineteen blocks repeats this pattern match, so any entity that is not a
		// Player skips every block and the method ends with no effect.
		if (entity instanceof Player _plr) {
			// The stack is built only so that its m_41720_ result can be compared; the predicate
			// tests identity with ==, so it matches every stack of that item whatever its size or
			// other data.
			ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.FIREELEMENTSIMBOL.get());
			// The same 64 and the same f_36095_.m_39730_() go to every call, so the nineteen calls
			// differ only in the item their predicate matches.
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.WATERELEMENTSIMBOL.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.VOIDELEMENTSIMBOL.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.EARTHELEMENTSIMBOL.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.STAFF.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.CRYOBLASTPROJECTILE.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.SOULSURGEPROJECTILE.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.WAND.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.SPIRITPROJECTILE.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.SCEPTER.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.TOME_1.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.TOME_2.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.TOME_3.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.WRAITHKINGCLAYMOREPROJECTILE.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.VOIDFIREBARAGEPROJECTILE.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.WITHERTEMPESTPROJECTILE.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.COSMICSTAFF.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _plr.f_36095_.m_39730_());
		}
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.ASTRALCRYSTALPROJECTILE.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _plr.f_36095_.m_39730_());
		}
		// Last entry in the list; putting another item in the list means adding one more block of
		// this same shape, since no collection drives these calls.
		if (entity instanceof Player _plr) {
			ItemStack _setstack = new ItemStack(DuckmastersMagicModItems.GALAXYDEMOLISHERBLASTPROJECTILE.get());
			_plr.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 64, _plr.f_36095_.m_39730_());
		}
	}
}
