// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public GameRules() { GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.constructor.get())); }

	/**
	 * Drops the category, which Minecraft's Key keeps.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) { return (T) rules.get(key); }

	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }

	public enum Category {
		PLAYER
	}

	public static final class Key<T> {
		private final String id;

		Key(String id) { this.id = id; }

		@Override
		public String toString() { return id; }
	}

	public static class Type<T> {
		private final Supplier<T> constructor;

		Type(Supplier<T> constructor) { this.constructor = constructor; }
	}

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) { this.value = value; }

		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }

		public boolean m_46223_() { return value; }

		/**
		 * Ignores the server; Minecraft's set also runs the rule's change callback with it.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
