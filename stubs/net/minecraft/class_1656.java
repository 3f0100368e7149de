// Stand-in for Minecraft's PlayerAbilities; the abilities themselves are not modelled.
package net.minecraft;

public class class_1656 {
}
