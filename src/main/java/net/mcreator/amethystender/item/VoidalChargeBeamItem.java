/*
 * A bare item that adds nothing to class_1792 and passes the caller's properties through
 * unchanged.
 */
package net.mcreator.amethystender.item;

import net.minecraft.class_1792;

public class VoidalChargeBeamItem extends class_1792 {
	public VoidalChargeBeamItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
