package net.mcreator.amethystender.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AmethystShovelItem extends class_1821 {
	/**
	 * All shovels share this one static material. Its enchantability is 2, against 17 on the axe
	 * and 10 on the pick.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49927, 1000, 7f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_ender:amethyst_shovel_repair_items")));

	public AmethystShovelItem(class_1792.class_1793 properties) {
		// Like the axe, the material and numbers go to the parent constructor rather than through
		// the properties builder.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
