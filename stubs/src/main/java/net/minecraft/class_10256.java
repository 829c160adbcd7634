// Stand-in for Minecraft 1.21.4's AbstractChestBoatEntity: its inventory is not part of the stand-in.
package net.minecraft;

import java.util.function.Supplier;

public abstract class class_10256 extends class_10255 {
	public class_10256(class_1299<? extends class_10256> type, class_1937 world, Supplier<class_1792> itemSupplier) {
		super(type, world, itemSupplier);
	}
}
