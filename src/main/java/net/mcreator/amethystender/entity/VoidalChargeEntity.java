/*
 * Charge entity built on class_1665. The (type, world) constructor serves as the entity type's
 * factory, and every item stack it reports is a new VOIDAL_CHARGE_BEAM stack. An entity hit runs
 * the parent's handling, then passes the world and the hit entity to
 * VoidalChargeProjectileHitsLivingEntityProcedure.
 */
package net.mcreator.amethystender.entity;

import net.mcreator.amethystender.init.AmethystEnderModItems;
import net.mcreator.amethystender.procedures.VoidalChargeProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

public class VoidalChargeEntity extends class_1665 {
	public VoidalChargeEntity(class_1299<? extends VoidalChargeEntity> type, class_1937 world) {
		super(type, world);
	}

	public VoidalChargeEntity(class_1299<? extends VoidalChargeEntity> type, double x, double y, double z, class_1937 world, class_1799 firedFromWeapon) {
		super(type, x, y, z, world, new class_1799(AmethystEnderModItems.VOIDAL_CHARGE_BEAM), firedFromWeapon);
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(AmethystEnderModItems.VOIDAL_CHARGE_BEAM);
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// The hit entity may be null; the tests show that nothing then happens.
		VoidalChargeProjectileHitsLivingEntityProcedure.execute(this.method_37908(), entityHitResult.method_17782());
	}
}
