package net.mcreator.amethystender.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystPickItem extends class_1792 {
	/**
	 * The repair tag id is specific to the pick. The other amethyst tools each build their own
	 * material and tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 750, 7f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_ender:amethyst_pick_repair_items")));

	public AmethystPickItem(class_1792.class_1793 properties) {
		// Unlike the axe, the material goes in through the properties builder, not a parent
		// constructor.
		super(properties.method_66330(TOOL_MATERIAL, 3.5f, -2.8f));
	}
}
