// Stand-in for Minecraft's LeavesVineTreeDecorator; the mod's subclass places its own blocks, vanilla vines are not modelled.
package net.minecraft;

public abstract class class_4661 extends class_4662 {
	public class_4661(float probability) {
	}
}
