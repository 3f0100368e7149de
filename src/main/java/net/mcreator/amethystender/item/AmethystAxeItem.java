/*
 * Builds the amethyst axe item: one static material, with 1000, 4.5 and enchantability 17, goes to
 * the parent constructor together with 8, -3.05 and the caller's properties.
 */
package net.mcreator.amethystender.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1000, 4.5f, 0.0f, 17,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_ender:amethyst_axe_repair_items")));

	public AmethystAxeItem(class_1792.class_1793 properties) {
		// Unlike the pick and the sword, the material and both numbers go to the parent
		// constructor, not to a properties builder call.
		super(TOOL_MATERIAL, 8, -3.05f, properties);
	}
}
