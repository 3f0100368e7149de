/*
 * Built like RefinedEnderiteItem, but it passes class_1814.field_8907 to method_7894.
 */
package net.mcreator.amethystender.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class ToughHideItem extends class_1792 {
	public ToughHideItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_24359());
	}
}
