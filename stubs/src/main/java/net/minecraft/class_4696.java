// Stand-in for Minecraft 1.21.4's RenderLayers: the render layer of each block that has one set.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4696 {
	public static final Map<class_2248, class_1921> field_21469 = new LinkedHashMap<>();

	public static class_1921 method_23679(class_2680 state) {
		return field_21469.get(state.method_26204());
	}
}
