// Stand-in for Minecraft's Block: a default state, an item and a hardness (-1: unbreakable).
package net.minecraft;

import java.util.Map;

public class class_2248 {
	private final class_2680 defaultState = new class_2680(this, class_2470.field_11467);
	private final class_1792 item = new class_1792(new class_1792.class_1793());
	final float hardness;

	public class_2248() {
		this(0);
	}

	public class_2248(float hardness) {
		this.hardness = hardness;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_1792 method_8389() {
		return item;
	}

	// A server world records each drop: the block's item, at the given position. Air drops nothing.
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, Object blockEntity) {
		if (world instanceof class_3218 serverWorld && !state.method_26215())
			serverWorld.drops.add(Map.entry(pos, new class_1799(state.method_26204().method_8389())));
	}
}
