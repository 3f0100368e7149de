/*
 * Spawns a VoidalChargeEntity from a shooter. execute builds the projectile, with
 * createArrowWeaponItemStack supplying its weapon stack and initArrowProjectile setting owner,
 * damage, flags and pickup. It then moves the projectile to the shooter, aims it along method_5720
 * and adds it to the level.
 */
package net.mcreator.amethystender.procedures;

import net.mcreator.amethystender.entity.VoidalChargeEntity;
import net.mcreator.amethystender.init.AmethystEnderModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_7924;

public class VoidalEndstaffRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			class_1297 _shootFrom = entity;
			class_1937 projectileLevel = _shootFrom.method_37908();
			// Nothing spawns when method_8608() is true.
			if (!projectileLevel.method_8608()) {
				// Damage is 0.1, silent, no fire, no particles, pickup field_7592. The weapon
				// stack gets knockback argument 1, so one enchantment is added; piercing 0 adds
				// none.
				class_1676 _entityToSpawn = initArrowProjectile(new VoidalChargeEntity(AmethystEnderModEntities.VOIDAL_CHARGE, 0, 0, 0, projectileLevel, createArrowWeaponItemStack(projectileLevel, 1, (byte) 0)), entity, 0.1f, true, false,
						false, class_1665.class_1666.field_7592);
				// The entity was built at 0, 0, 0, so it must be moved before it is added: shooter
				// x and z, and 0.1 below method_23320.
				_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
				// The three look components set the direction, with 5 and 0 as the last two
				// arguments.
				_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 5, 0);
				projectileLevel.method_8649(_entityToSpawn);
			}
		}
	}

	private static class_1665 initArrowProjectile(class_1665 entityToSpawn, class_1297 shooter, float damage, boolean silent, boolean fire, boolean particles, class_1665.class_1666 pickup) {
		entityToSpawn.method_7432(shooter);
		entityToSpawn.method_7438(damage);
		// Each flag acts only when true; false leaves the entity as constructed, and fire sets
		// 100.
		if (silent)
			entityToSpawn.method_5803(true);
		if (fire)
			entityToSpawn.method_5639(100);
		if (particles)
			entityToSpawn.method_7439(true);
		entityToSpawn.field_7572 = pickup;
		return entityToSpawn;
	}

	private static class_1799 createArrowWeaponItemStack(class_1937 level, int knockback, byte piercing) {
		class_1799 weapon = new class_1799(class_1802.field_8107);
		// An enchantment is added only for a level above 0. Its holder is looked up in the level's
		// field_41265 registry on every call.
		if (knockback > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), knockback);
		if (piercing > 0)
			weapon.method_7978(level.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9132), piercing);
		return weapon;
	}
}
