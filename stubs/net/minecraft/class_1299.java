// Stand-in for Minecraft's EntityType: what its builder was given, readable by a test.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1684> field_6082 = class_1300.method_5903(class_1684::new, class_1311.field_17715).method_17687(0.25f, 0.25f)
			.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("ender_pearl")));
	public final class_4049<T> factory;
	public final class_1311 spawnGroup;

	/**
	 * The registry key is dropped here; Minecraft's type keeps it for its translation key and loot
	 * table.
	 */
	private class_1299(class_1300<T> builder, class_5321<class_1299<?>> registryKey) {
		this.factory = builder.factory;
		this.spawnGroup = builder.spawnGroup;
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		// Entity sizes are not modelled.
		public class_1300<T> method_17687(float width, float height) {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> registryKey) {
			return new class_1299<>(this, registryKey);
		}
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
