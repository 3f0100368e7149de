// Stand-in for Minecraft's StatusEffect; how an effect looks and sounds is not modelled.
package net.minecraft;

public class class_1291 {
	protected class_1291(class_4081 category, int color, class_2394 particle) {
	}

	public class_1291 method_58616(class_3414 sound) {
		return this;
	}
}
