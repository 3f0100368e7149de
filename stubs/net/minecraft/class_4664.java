// Stand-in for Minecraft's TrunkVineTreeDecorator; the mod's subclass places its own blocks, vanilla vines are not modelled.
package net.minecraft;

public abstract class class_4664 extends class_4662 {
}
