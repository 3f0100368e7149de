// Stand-in for Minecraft's Enchantment; its effects are not modelled.
package net.minecraft;

public class class_1887 {
}
