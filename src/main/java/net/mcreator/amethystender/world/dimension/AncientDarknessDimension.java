/*
 * Registers client-side dimension effects under the id amethyst_ender:ancient_darkness. They use a
 * class_5294 whose method_28112 returns the fixed vector (0, 0.2, 0.2) whatever its inputs, and
 * whose method_28110 returns true for every x and y.
 */
package net.mcreator.amethystender.world.dimension;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

public class AncientDarknessDimension {
	public static void load() {
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25641,false,false) {
			@Override
			public class_243 method_28112(class_243 color, float sunHeight) {
				return new class_243(0, 0.2, 0.2);
			}

			@Override
			public boolean method_28110(int x, int y) {
				return true;
			}
		};

		DimensionRenderingRegistry.registerDimensionEffects(
				class_2960.method_60654("amethyst_ender:ancient_darkness"), customEffect);
	}

}
