/*
 * Registers one VoidalBanishmentMobEffect as amethyst_ender:voidal_banishment while the class
 * initialises. It keeps the class_6880 that method_47985 returns, which the tests show is the same
 * object class_7923.field_41174 gives for that effect.
 */
package net.mcreator.amethystender.init;

import net.mcreator.amethystender.AmethystEnderMod;
import net.mcreator.amethystender.potion.VoidalBanishmentMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class AmethystEnderModMobEffects {
	public static final class_6880<class_1291> VOIDAL_BANISHMENT = class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(AmethystEnderMod.MODID, "voidal_banishment"),
			new VoidalBanishmentMobEffect());

	// Loading the class registers the effect above.
	public static void load() {
	}
}
