/*
 * Defines a shovel whose mining also clears the blocks around the mined one. Once the parent's
 * handling for a mined block has run, the block's coordinates go to
 * EnderiteShovelBlockDestroyedWithToolProcedure. Its material uses field_49925, 5000 and
 * enchantability 20.
 */
package net.mcreator.amethystender.item;

import net.mcreator.amethystender.procedures.EnderiteShovelBlockDestroyedWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EnderiteShovelItem extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 5000, 15f, 0f, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_ender:enderite_shovel_repair_items")));

	public EnderiteShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties.method_24359());
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		// The parent runs first, and its result is kept and returned unchanged, so the extra
		// breaking never alters what the caller sees.
		boolean retval = super.method_7879(itemstack, world, blockstate, pos, entity);
		// The procedure gets only the level and the three coordinates, not the stack or the miner.
		EnderiteShovelBlockDestroyedWithToolProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return retval;
	}
}
