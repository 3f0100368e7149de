// Stand-in for Minecraft's PersistentProjectileEntity: damage and pickup permission.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7592;
	private double damage = 2.0;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	// Picking the projectile up and the weapon's enchantments are not modelled.
	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 shotFrom) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected abstract class_1799 method_57314();

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	// Critical hits are not modelled.
	public void method_7439(boolean critical) {
	}

	public enum class_1666 {
		field_7592
	}
}
