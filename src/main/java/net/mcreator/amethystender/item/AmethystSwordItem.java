package net.mcreator.amethystender.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystSwordItem extends class_1792 {
	/**
	 * The sword has its own material and repair tag, so changing the pick's values leaves the
	 * sword unchanged.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 750, 7f, 0f, 9,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_ender:amethyst_sword_repair_items")));

	public AmethystSwordItem(class_1792.class_1793 properties) {
		// The material goes in through method_66333, a different builder call from the pick's
		// method_66330.
		super(properties.method_66333(TOOL_MATERIAL, 5.5f, -2.5f));
	}
}
