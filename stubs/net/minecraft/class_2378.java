// Stand-in for Minecraft's Registry: entries kept in order, by id, as Reference entries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		method_47985(registry, id, value);
		return value;
	}

	/**
	 * A second entry with the same id replaces the first here, whereas Minecraft refuses a
	 * duplicate id.
	 */
	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		class_6880.class_6883<T> entry = new class_6880.class_6883<>(id, value);
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> entry = entries.get(id);
		return entry == null ? null : entry.value;
	}

	public class_6880<T> method_47983(T value) {
		return entries.values().stream().filter(entry -> entry.value == value).findFirst().orElseThrow(() -> new IllegalStateException("Unregistered " + value));
	}

	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_6880.class_6883<T> entry = entries.get(key.method_29177());
		if (entry == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return entry;
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
