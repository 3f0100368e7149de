/*
 * A plain item with no behaviour of its own; only its properties change, through
 * class_1814.field_8903 and method_24359.
 */
package net.mcreator.amethystender.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RefinedEnderiteItem extends class_1792 {
	public RefinedEnderiteItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_24359());
	}
}
