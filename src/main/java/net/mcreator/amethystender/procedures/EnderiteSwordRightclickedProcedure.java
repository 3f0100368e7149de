package net.mcreator.amethystender.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_243;

public class EnderiteSwordRightclickedProcedure {
	public static boolean eventResult = true;

	/**
	 * A null entity returns at once. On the server, the entity moves 8 blocks along its look vector
	 * and the stack takes one point of damage.
	 */
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608()) {
			class_243 look = entity.method_5720();
			entity.method_5859(entity.method_23317() + look.field_1352 * 8, entity.method_23318() + look.field_1351 * 8, entity.method_23321() + look.field_1350 * 8);
			itemstack.method_7974(itemstack.method_7919() + 1);
		}
	}
}
