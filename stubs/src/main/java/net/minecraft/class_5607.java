// Stand-in for Minecraft 1.21.4's TexturedModelData: the names of a model's root parts; no cuboids or texture.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_5607 {
	private final List<String> parts;

	class_5607(List<String> parts) {
		this.parts = parts;
	}

	public class_630 method_32109() {
		Map<String, class_630> children = new LinkedHashMap<>();
		parts.forEach(part -> children.put(part, new class_630(Map.of())));
		return new class_630(children);
	}
}
