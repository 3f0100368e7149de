/*
 * Handles a voidal charge hitting an entity. If the entity is a class_1309 and method_8608() is
 * false, it gets VOIDAL_BANISHMENT, field_5909 and field_5919, each for 200 with argument 1. In
 * every non-null case, queueServerWork later runs a tp command as that entity.
 */
package net.mcreator.amethystender.procedures;

import net.mcreator.amethystender.AmethystEnderMod;
import net.mcreator.amethystender.init.AmethystEnderModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class VoidalChargeProjectileHitsLivingEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		// A null entity returns before anything is queued, so the queued task never sees null.
		if (entity == null)
			return;
		// The same type and side test guards each of the three effects. Only the first passes true
		// for its two flags; the other two pass false.
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(AmethystEnderModMobEffects.VOIDAL_BANISHMENT, 200, 1, true, true));
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5909, 200, 1, false, false));
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5919, 200, 1, false, false));
		// After 200 ticks, teleport the entity down into the void
		AmethystEnderMod.queueServerWork(200, () -> {
			// These checks run when the task fires, not when it is queued. A non-living entity
			// gets no effects but is still teleported, because the task has no class_1309 test.
			if (!entity.method_37908().method_8608() && entity.method_5682() != null) {
				// The source takes the entity's position, rotation, level, names and server at
				// level 4, so @s is the entity itself. ~ -64 ~ keeps its x and z and sets y to
				// -64.
				entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(), entity.method_37908() instanceof class_3218 _servLvl ? _servLvl : null, 4,
						entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), ("tp @s ~ -64 ~"));
			}
		});
	}
}
