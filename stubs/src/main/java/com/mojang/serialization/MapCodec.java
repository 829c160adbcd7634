// Stand-in for DataFixerUpper's MapCodec: only the unit codec factories; nothing here reads or writes data.
package com.mojang.serialization;

import java.util.function.Supplier;

public abstract class MapCodec<A> {
	public static <A> MapCodec<A> unit(Supplier<A> defaultValue) {
		return new MapCodec<>() {
		};
	}
}
