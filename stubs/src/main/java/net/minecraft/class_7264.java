// Stand-in for Minecraft 1.21.4's ChestBoatEntity.
package net.minecraft;

import java.util.function.Supplier;

public class class_7264 extends class_10256 {
	public class_7264(class_1299<? extends class_7264> type, class_1937 world, Supplier<class_1792> itemSupplier) {
		super(type, world, itemSupplier);
	}
}
