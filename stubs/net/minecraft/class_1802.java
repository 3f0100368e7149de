// Stand-in for Minecraft's Items: the vanilla items the mod names, as registered in class_7923.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = class_7923.field_41178.method_63535(class_2960.method_60654("air"));
	public static final class_1792 field_8107 = class_7923.field_41178.method_63535(class_2960.method_60654("arrow"));
	public static final class_1792 field_8233 = class_7923.field_41178.method_63535(class_2960.method_60654("chorus_fruit"));
}
