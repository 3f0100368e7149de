/*
 * Decorates tree trunks with single field_37569 blocks. For each position from method_43321, each
 * of four horizontal neighbours gets its own roll and, if open, one block. Unlike the leaf
 * decorator, nothing extends downward, and every placed block passes through oriented. CODEC
 * carries no settings, and method_28893 returns DECORATOR_TYPE.
 */
package net.mcreator.amethystender.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_4664;
import net.minecraft.class_5819;

public class SculkfieldsTrunkDecorator extends class_4664 {
	public static MapCodec<SculkfieldsTrunkDecorator> CODEC = MapCodec.unit(SculkfieldsTrunkDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663(SculkfieldsTrunkDecorator.CODEC);
	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		context.method_43321().forEach(blockpos -> {
			{
				class_5819 random = context.method_43320();
				// A side is decorated unless method_43048(3) returns 0; each side rolls
				// separately, even when its neighbour is blocked.
				int x = random.method_43048(3);
				if (x > 0) {
					class_2338 blockpos1 = blockpos.method_10067();
					if (context.method_43317(blockpos1)) {
						// The pairing is reversed from the leaf decorator: method_10067 gets
						// field_11034 here but field_11039 there, and the other three sides swap
						// the same way.
						context.method_43318(blockpos1, SculkfieldsTrunkDecorator.oriented(class_2246.field_37569.method_9564(), class_2350.field_11034));
					}
				}
			}
			{
				class_5819 random = context.method_43320();
				int x = random.method_43048(3);
				if (x > 0) {
					class_2338 blockpos1 = blockpos.method_10078();
					if (context.method_43317(blockpos1)) {
						context.method_43318(blockpos1, SculkfieldsTrunkDecorator.oriented(class_2246.field_37569.method_9564(), class_2350.field_11039));
					}
				}
			}
			{
				class_5819 random = context.method_43320();
				int x = random.method_43048(3);
				if (x > 0) {
					class_2338 blockpos1 = blockpos.method_10095();
					if (context.method_43317(blockpos1)) {
						context.method_43318(blockpos1, SculkfieldsTrunkDecorator.oriented(class_2246.field_37569.method_9564(), class_2350.field_11035));
					}
				}
			}
			{
				class_5819 random = context.method_43320();
				int x = random.method_43048(3);
				if (x > 0) {
					class_2338 blockpos1 = blockpos.method_10072();
					if (context.method_43317(blockpos1)) {
						// oriented has no case for field_11043, so this side keeps the default
						// state.
						context.method_43318(blockpos1, SculkfieldsTrunkDecorator.oriented(class_2246.field_37569.method_9564(), class_2350.field_11043));
					}
				}
			}
		});
	}

	/**
	 * Same mapping as the leaf decorator's oriented: three directions rotate, and the rest return
	 * the state as given.
	 */
	private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {
		switch (direction) {
            case field_11035: {
				return blockstate.method_26186(class_2470.field_11464);
			}
            case field_11034: {
				return blockstate.method_26186(class_2470.field_11463);
			}
            case field_11039: {
				return blockstate.method_26186(class_2470.field_11465);
			}
        }
		return blockstate;
	}
}
