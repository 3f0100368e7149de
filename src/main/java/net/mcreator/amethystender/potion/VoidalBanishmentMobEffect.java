/*
 * Sets up the effect only in its constructor: the parent gets three fixed arguments, then
 * method_58616 attaches the field_41172 entry found under ambient.cave.
 */
package net.mcreator.amethystender.potion;

import net.minecraft.class_1291;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;

public class VoidalBanishmentMobEffect extends class_1291 {
	public VoidalBanishmentMobEffect() {
		super(class_4081.field_18273, -13434829, class_2398.field_11216);
		method_58616(class_7923.field_41172.method_63535(class_2960.method_60654("ambient.cave")));
	}
}
