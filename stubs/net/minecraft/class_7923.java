// Stand-in for Minecraft's Registries, holding the vanilla sounds and items the mod looks up by id.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_4663<?>> field_41153 = new class_2378<>();

	static {
		// Registers just two sounds and three items; the game's registries hold every vanilla
		// entry.
		for (String sound : new String[] {"ambient.cave", "item.armor.equip_diamond"})
			class_2378.method_10230(field_41172, class_2960.method_60654(sound), new class_3414(class_2960.method_60654(sound)));
		for (String item : new String[] {"air", "arrow", "chorus_fruit"})
			class_2378.method_10230(field_41178, class_2960.method_60654(item), new class_1792(new class_1792.class_1793()));
	}
}
