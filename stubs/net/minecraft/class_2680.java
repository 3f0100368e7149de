// Stand-in for Minecraft's BlockState: a block and how far it is rotated.
package net.minecraft;

public record class_2680(class_2248 block, class_2470 rotation) {
	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26215() {
		return block == class_2246.field_10124;
	}

	public float method_26214(class_1936 world, class_2338 pos) {
		return block.hardness;
	}

	public class_2680 method_26186(class_2470 by) {
		return new class_2680(block, class_2470.values()[(rotation.ordinal() + by.ordinal()) % 4]);
	}
}
