/*
 * Declares two game rule keys in the MISC category: a boolean rule losemanaondeath built from
 * true, and an integer rule lostmanaondeathamount built from 50.
 */
package net.mcreator.duckmastersmagic.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DuckmastersMagicModGameRules {
    public static final GameRules.Key<GameRules.BooleanValue> LOSEMANAONDEATH = GameRules.m_46189_("losemanaondeath", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
    public static final GameRules.Key<GameRules.IntegerValue> LOSTMANAONDEATHAMOUNT = GameRules.m_46189_("lostmanaondeathamount", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(50));
}
