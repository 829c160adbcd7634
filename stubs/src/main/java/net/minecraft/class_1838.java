// Stand-in for Minecraft 1.21.4's ItemUsageContext: the face that was clicked.
package net.minecraft;

public class class_1838 {
	private final class_3965 hit;

	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
		this.hit = hit;
	}

	public class_2350 method_8038() {
		return hit.method_17780();
	}
}
