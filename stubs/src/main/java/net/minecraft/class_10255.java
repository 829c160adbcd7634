// Stand-in for Minecraft 1.21.4's AbstractBoatEntity: its item comes from the supplier, asked each time.
package net.minecraft;

import java.util.function.Supplier;

public abstract class class_10255 extends class_8836 {
	private final Supplier<class_1792> field_54442;

	public class_10255(class_1299<? extends class_10255> type, class_1937 world, Supplier<class_1792> itemSupplier) {
		super(type, world);
		this.field_54442 = itemSupplier;
	}

	@Override
	protected final class_1792 method_7557() {
		return field_54442.get();
	}

	@Override
	public final class_1799 method_31480() {
		return new class_1799(field_54442.get());
	}
}
