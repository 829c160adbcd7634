// Stand-in for Minecraft 1.21.4's Entity: its type and the world it was made in.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1799 method_31480() {
		return null;
	}
}
