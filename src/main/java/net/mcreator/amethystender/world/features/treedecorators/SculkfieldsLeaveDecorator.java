/*
 * Decorates tree leaves with field_37569 blocks. For each position from method_43322, each of four
 * horizontal neighbours gets its own random roll, and an open neighbour (method_43317 true) starts
 * a downward run through addVine. CODEC carries no settings, and method_28893 returns
 * DECORATOR_TYPE, which wraps that codec.
 */
package net.mcreator.amethystender.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4661;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

public class SculkfieldsLeaveDecorator extends class_4661 {
	public static MapCodec<SculkfieldsLeaveDecorator> CODEC = MapCodec.unit(SculkfieldsLeaveDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663(SculkfieldsLeaveDecorator.CODEC);
	public SculkfieldsLeaveDecorator() {
		// The 0.25f goes to the class_4661 constructor; the per-side rolls below compare against
		// their own separate 0.25.
		super(0.25f);
	}

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	@Override
	public void method_23469(class_4662.class_7402 context) {
		context.method_43322().forEach(blockpos -> {
			{
				class_5819 random = context.method_43320();
				double x = random.method_43057();
				// Each side draws a fresh value, so one leaf can get zero to four runs; the roll
				// is taken even when the neighbour turns out blocked.
				if (x < 0.25) {
					class_2338 blockpos1 = blockpos.method_10067();
					// method_43317 must be true before anything is placed, so occupied neighbours
					// are left as they are.
					if (context.method_43317(blockpos1)) {
						addVine(blockpos1, class_2350.field_11039, context);
					}
				}
			}
			{
				class_5819 random = context.method_43320();
				double x = random.method_43057();
				if (x < 0.25) {
					class_2338 blockpos1 = blockpos.method_10078();
					if (context.method_43317(blockpos1)) {
						addVine(blockpos1, class_2350.field_11034, context);
					}
				}
			}
			{
				class_5819 random = context.method_43320();
				double x = random.method_43057();
				if (x < 0.25) {
					class_2338 blockpos1 = blockpos.method_10095();
					if (context.method_43317(blockpos1)) {
						addVine(blockpos1, class_2350.field_11043, context);
					}
				}
			}
			{
				class_5819 random = context.method_43320();
				double x = random.method_43057();
				if (x < 0.25) {
					class_2338 blockpos1 = blockpos.method_10072();
					if (context.method_43317(blockpos1)) {
						addVine(blockpos1, class_2350.field_11035, context);
					}
				}
			}
		});
	}

	// Places a vine and extends it downwards through air, at most four more blocks
	private static void addVine(class_2338 blockpos, class_2350 facing, class_4662.class_7402 context) {
		// The first block gets the default state unrotated; only the blocks below it pass through
		// oriented.
		context.method_43318(blockpos, class_2246.field_37569.method_9564());
		int i = 4;
		// Example: with the starting spot and five spots below it all open, the start plus four
		// more are set, five in all, as i counts from 4 down to 0.
		for (blockpos = blockpos.method_10074(); context.method_43317(blockpos) && i > 0; --i) {
			context.method_43318(blockpos, SculkfieldsLeaveDecorator.oriented(class_2246.field_37569.method_9564(), facing));
			blockpos = blockpos.method_10074();
		}
	}

	/**
	 * field_11035, field_11034 and field_11039 each map to one class_2470 rotation; any other
	 * direction, field_11043 included, returns the state unchanged.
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
