// Stand-in for Minecraft 1.21.4's BoatEntityModel: the parts of the plain and the chest boat model.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_554 {
	private static final List<String> BOAT_PARTS = List.of("bottom", "back", "front", "right", "left", "left_paddle", "right_paddle");

	public static class_5607 method_31985() {
		return new class_5607(BOAT_PARTS);
	}

	public static class_5607 method_62066() {
		List<String> parts = new ArrayList<>(BOAT_PARTS);
		parts.addAll(List.of("chest_bottom", "chest_lid", "chest_lock"));
		return new class_5607(parts);
	}
}
