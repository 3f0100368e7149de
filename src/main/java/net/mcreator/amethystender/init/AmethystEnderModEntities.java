/*
 * Holds the voidal_charge entity type, built from VoidalChargeEntity::new with
 * class_1311.field_17715 and method_17687(0.5f, 0.5f).
 */
package net.mcreator.amethystender.init;

import net.mcreator.amethystender.AmethystEnderMod;
import net.mcreator.amethystender.entity.VoidalChargeEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AmethystEnderModEntities {
	public static final class_1299<VoidalChargeEntity> VOIDAL_CHARGE = register("voidal_charge",
			class_1299.class_1300.<VoidalChargeEntity>method_5903(VoidalChargeEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f));

	// Loading the class registers the entity type above.
	public static void load() {
	}

	private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
		class_2960 id = class_2960.method_60655(AmethystEnderMod.MODID, name);
		// The builder gets a key with the same id it is registered under. Because the registered
		// value is returned, VOIDAL_CHARGE is the very object class_7923.field_41177 gives back
		// for amethyst_ender:voidal_charge.
		return class_2378.method_10230(class_7923.field_41177, id, builder.method_5905(class_5321.method_29179(class_7924.field_41266, id)));
	}
}
