// Stand-in for Minecraft's Entity: position, rotation, velocity, sneaking, silence and its world.
package net.minecraft;

import java.util.Set;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private static int nextId;
	private final int id = ++nextId;
	private final class_1299<?> type;
	protected class_1937 world;
	protected float standingEyeHeight;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = class_243.field_1353;
	public boolean field_6007;
	private boolean sneaking, silent;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	// The look vector that yaw and pitch (in degrees) point along.
	public class_243 method_5720() {
		double pitchRad = Math.toRadians(pitch), yawRad = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public boolean method_5701() {
		return silent;
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5859(double x, double y, double z) {
		method_5814(x, y, z);
	}

	/**
	 * The flags are ignored, so all coordinates and angles are absolute; Minecraft makes the
	 * flagged ones relative.
	 */
	public boolean method_48105(class_3218 world, double x, double y, double z, Set<?> flags, float yaw, float pitch, boolean resetCamera) {
		if (world != this.world) {
			this.world.entities.remove(this);
			world.method_8649(this);
		}
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
		return true;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23320() {
		return y + standingEyeHeight;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/**
	 * The name is the class name and id here; Minecraft uses a custom name or the entity type's
	 * name.
	 */
	public class_2561 method_5477() {
		return () -> getClass().getSimpleName() + id;
	}

	public class_2561 method_5476() {
		return method_5477();
	}

	public int method_5628() {
		return id;
	}

	// Burning is not modelled.
	public void method_5639(float seconds) {
	}
}
