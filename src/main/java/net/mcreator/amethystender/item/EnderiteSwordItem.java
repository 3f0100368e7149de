/*
 * Defines a sword that runs EnderiteSwordRightclickedProcedure each time it is used. The parent's
 * use handling runs first, and its result is returned as is.
 */
package net.mcreator.amethystender.item;

import net.mcreator.amethystender.procedures.EnderiteSwordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnderiteSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 5000, 15f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_ender:enderite_sword_repair_items")));

	public EnderiteSwordItem(class_1792.class_1793 properties) {
		// The material, 11 and -1 go in through method_66333, as on the amethyst sword, and
		// method_24359 is chained onto the same builder.
		super(properties.method_66333(TOOL_MATERIAL, 11f, -1f).method_24359());
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		// The procedure gets the player and the stack held in the hand that was used, read after
		// the parent call.
		EnderiteSwordRightclickedProcedure.execute(entity, entity.method_5998(hand));
		return ar;
	}
}
