// Stand-in for Minecraft 1.21.4's BoatDispenserBehavior: keeps the boat type it fires.
package net.minecraft;

public class class_2967 implements class_2357 {
	public final class_1299<? extends class_10255> field_13361;

	public class_2967(class_1299<? extends class_10255> boatType) {
		this.field_13361 = boatType;
	}
}
