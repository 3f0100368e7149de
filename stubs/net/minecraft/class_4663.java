// Stand-in for Minecraft's TreeDecoratorType; serialising decorators is not modelled.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4663<P extends class_4662> {
	public class_4663(MapCodec<P> codec) {
	}
}
