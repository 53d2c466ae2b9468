// Stand-in for Minecraft's GameRules (host), not the real code.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Map<Key<?>, Type<?>> TYPES = new HashMap<>();
	public final Map<Key<?>, Value<?>> values = new HashMap<>();
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		// The name is dropped and keys compare by identity; the game's keys carry the name and
		// compare by it.
		Key<T> key = new Key<>();
		TYPES.put(key, type);
		return key;
	}
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) values.computeIfAbsent(key, k -> TYPES.get(k).factory.get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).m_46288_(); }
	public static final class Key<T extends Value<T>> { }
	public enum Category {
		MISC
	}
	public static class Type<T extends Value<T>> {
		final Supplier<T> factory;
		Type(Supplier<T> factory) { this.factory = factory; }
	}
	public abstract static class Value<T extends Value<T>> { }
	public static class BooleanValue extends Value<BooleanValue> {
		boolean value;
		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(() -> {
				BooleanValue v = new BooleanValue();
				v.value = value;
				return v;
			});
		}
		public boolean m_46223_() { return value; }
		/**
		 * No change callback runs here; the game notifies rule listeners through the server.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
	public static class IntegerValue extends Value<IntegerValue> {
		int value;
		public static Type<IntegerValue> m_46312_(int value) {
			return new Type<>(() -> {
				IntegerValue v = new IntegerValue();
				v.value = value;
				return v;
			});
		}
		public int m_46288_() { return value; }
	}
}
