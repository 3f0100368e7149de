// Stand-in for Minecraft's Text: its plain string.
package net.minecraft;

public interface class_2561 {
	String getString();
}
