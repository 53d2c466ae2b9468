/*
 * Sends a fixed system chat text through the level's server, but only when m_5776_ is false and
 * m_142572_ returns a non-null server; otherwise the call does nothing.
 */
package net.mcreator.duckmastersmagic.procedures;

import net.minecraft.Util;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.level.LevelAccessor;

public class AstralcrystalDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (!world.m_5776_() && world.m_142572_() != null)
			world.m_142572_().m_6846_().m_11264_(new TextComponent("The astral crystal has shattered"), ChatType.SYSTEM, Util.f_137441_);
	}
}
