/*
 * Registers the mod's fourteen items while the class initialises, one static field at a time in
 * declaration order, which is the order the tests expect. Each item's settings already carry its
 * key when its constructor runs, and each field keeps the object that was registered.
 */
package net.mcreator.amethystender.init;

import java.util.function.Function;

import net.mcreator.amethystender.AmethystEnderMod;
import net.mcreator.amethystender.item.AmethystAxeItem;
import net.mcreator.amethystender.item.AmethystPickItem;
import net.mcreator.amethystender.item.AmethystShovelItem;
import net.mcreator.amethystender.item.AmethystSwordItem;
import net.mcreator.amethystender.item.EnderiteArmorItem;
import net.mcreator.amethystender.item.EnderiteShovelItem;
import net.mcreator.amethystender.item.EnderiteSwordItem;
import net.mcreator.amethystender.item.RefinedEnderiteItem;
import net.mcreator.amethystender.item.ToughHideItem;
import net.mcreator.amethystender.item.VoidalChargeBeamItem;
import net.mcreator.amethystender.item.VoidalEndstaffItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AmethystEnderModItems {
	/**
	 * Moving or adding a field changes the registration order, which AmethystEnderModTest checks
	 * entry by entry.
	 */
	public static final class_1792 AMETHYST_AXE = register("amethyst_axe", AmethystAxeItem::new);
	public static final class_1792 AMETHYST_PICK = register("amethyst_pick", AmethystPickItem::new);
	public static final class_1792 AMETHYST_SHOVEL = register("amethyst_shovel", AmethystShovelItem::new);
	public static final class_1792 AMETHYST_SWORD = register("amethyst_sword", AmethystSwordItem::new);
	/**
	 * The armour pieces come from nested classes of EnderiteArmorItem, so their simple class names
	 * are just Helmet, Chestplate, Leggings and Boots.
	 */
	public static final class_1792 ENDERITE_ARMOR_HELMET = register("enderite_armor_helmet", EnderiteArmorItem.Helmet::new);
	public static final class_1792 ENDERITE_ARMOR_CHESTPLATE = register("enderite_armor_chestplate", EnderiteArmorItem.Chestplate::new);
	public static final class_1792 ENDERITE_ARMOR_LEGGINGS = register("enderite_armor_leggings", EnderiteArmorItem.Leggings::new);
	public static final class_1792 ENDERITE_ARMOR_BOOTS = register("enderite_armor_boots", EnderiteArmorItem.Boots::new);
	public static final class_1792 ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	public static final class_1792 ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final class_1792 REFINED_ENDERITE = register("refined_enderite", RefinedEnderiteItem::new);
	public static final class_1792 TOUGH_HIDE = register("tough_hide", ToughHideItem::new);
	/**
	 * VoidalChargeEntity builds the item stacks it reports from this item.
	 */
	public static final class_1792 VOIDAL_CHARGE_BEAM = register("voidal_charge_beam", VoidalChargeBeamItem::new);
	public static final class_1792 VOIDAL_ENDSTAFF = register("voidal_endstaff", VoidalEndstaffItem::new);

	// Loading the class registers the items above, in order.
	public static void load() {
	}

	/**
	 * For example, register("amethyst_axe", AmethystAxeItem::new) makes the id
	 * amethyst_ender:amethyst_axe and a key for that id in class_7924.field_41197. It then makes a
	 * fresh class_1792.class_1793 holding that key and passes it to AmethystAxeItem's constructor.
	 * The built item is registered under the id and returned into AMETHYST_AXE.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
		class_2960 id = class_2960.method_60655(AmethystEnderMod.MODID, name);
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
		return class_2378.method_10230(class_7923.field_41178, id, factory.apply(new class_1792.class_1793().method_63686(key)));
	}
}
