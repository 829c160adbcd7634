// Stand-in for Minecraft 1.21.4's VehicleEntity: the item it drops when broken.
package net.minecraft;

public abstract class class_8836 extends class_1297 {
	public class_8836(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	protected abstract class_1792 method_7557();
}
