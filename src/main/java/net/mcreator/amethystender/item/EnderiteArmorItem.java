/*
 * Defines the four Enderite armour pieces on one shared material. Each nested class passes
 * ARMOR_MATERIAL and its own class_8051 key to method_66332 before the result reaches class_1792,
 * so the key picks the piece's entry in the material's map.
 */
package net.mcreator.amethystender.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class EnderiteArmorItem extends class_1792 {
	/**
	 * The map pairs each class_8051 key with a number, and the piece's key selects its entry. The
	 * equip sound is looked up by the id item.armor.equip_diamond in field_41172, and the repair
	 * tag and asset key sit in the amethyst_ender namespace.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 5, class_8051.field_41936, 8, class_8051.field_41935, 10, class_8051.field_41934, 5, class_8051.field_48838, 10), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_diamond"))), 5f, 0.5f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("amethyst_ender:enderite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("amethyst_ender:enderite_armor")));

	/**
	 * A private constructor means only code inside this class can extend it, and here that is just
	 * the four nested pieces.
	 */
	private EnderiteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Helmet passes field_41934, which the material map pairs with 5.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			// Chestplate passes field_41935, which the map pairs with 10.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			// Leggings pass field_41936, which the map pairs with 8.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			// Boots pass field_41937, which the map pairs with 5, the same as the helmet.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
