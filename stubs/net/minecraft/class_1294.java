// Stand-in for Minecraft's StatusEffects: the vanilla effects the mod gives, registered by id (their look is not modelled).
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5907 = register("resistance");
	public static final class_6880<class_1291> field_5918 = register("fire_resistance");
	public static final class_6880<class_1291> field_5902 = register("levitation");
	public static final class_6880<class_1291> field_5909 = register("slowness");
	public static final class_6880<class_1291> field_5919 = register("blindness");

	private static class_6880<class_1291> register(String id) {
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60654(id), new class_1291(null, 0, null));
	}
}
