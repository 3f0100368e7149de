// Stand-in for Minecraft's RegistryEntry; Reference is an entry registered under an id.
package net.minecraft;

public interface class_6880<T> {
	final class class_6883<T> implements class_6880<T> {
		final class_2960 id;
		final T value;

		class_6883(class_2960 id, T value) {
			this.id = id;
			this.value = value;
		}
	}
}
