/*
 * Defines the endstaff, whose use fires a voidal charge. After the parent's use handling, it hands
 * the user to VoidalEndstaffRightclickedProcedure, which spawns the projectile.
 */
package net.mcreator.amethystender.item;

import net.mcreator.amethystender.procedures.VoidalEndstaffRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class VoidalEndstaffItem extends class_1792 {
	public VoidalEndstaffItem(class_1792.class_1793 properties) {
		super(properties.method_7889(1).method_24359());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The parent's result is returned unchanged. The shot does not depend on it, and the
		// procedure spawns only when method_8608() is false.
		class_1269 ar = super.method_7836(world, entity, hand);
		VoidalEndstaffRightclickedProcedure.execute(entity);
		return ar;
	}
}
