// Stand-in for DataFixerUpper's MapCodec; encoding and decoding are not modelled.
package com.mojang.serialization;

import java.util.function.Supplier;

public final class MapCodec<A> {
	public static <A> MapCodec<A> unit(Supplier<A> value) {
		return new MapCodec<>();
	}
}
