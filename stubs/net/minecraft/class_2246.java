// Stand-in for Minecraft's Blocks: air, bedrock, sculk vein and the block whose item powers the dimension cycle.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248();
	public static final class_2248 field_9987 = new class_2248(-1);
	public static final class_2248 field_37569 = new class_2248();
	public static final class_2248 field_10455 = new class_2248();
}
