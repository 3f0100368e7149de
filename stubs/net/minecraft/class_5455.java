// Stand-in for Minecraft's DynamicRegistryManager: a world's enchantment registry.
package net.minecraft;

import java.util.Map;

public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries;

	/**
	 * Holds just an enchantment registry of two entries; the game holds many registries.
	 */
	public class_5455() {
		class_2378<class_1887> enchantments = new class_2378<>();
		for (class_5321<class_1887> key : new class_5321[] {class_1893.field_9121, class_1893.field_9132})
			class_2378.method_10230(enchantments, key.method_29177(), new class_1887());
		registries = Map.of(class_7924.field_41265, enchantments);
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (class_2378<E>) registry;
	}
}
