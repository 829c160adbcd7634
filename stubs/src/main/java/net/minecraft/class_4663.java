// Stand-in for Minecraft 1.21.4's TreeDecoratorType: a decorator type is its codec.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_4663<P extends class_4662> {
	public class_4663(MapCodec<P> codec) {
	}
}
