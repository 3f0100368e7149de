// Stand-in for Minecraft's PlayerEntity: a living entity with abilities and a player's eye height.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1656 abilities = new class_1656();

	public class_1657(class_1937 world) {
		super(null, world);
		standingEyeHeight = 1.62f;
	}

	public class_1656 method_31549() {
		return abilities;
	}
}
