// Stand-in for Minecraft 1.21.4's ModelPart: only its named children; no geometry.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	private final Map<String, class_630> field_3661;

	public class_630(Map<String, class_630> children) {
		this.field_3661 = children;
	}

	public boolean method_41919(String name) {
		return field_3661.containsKey(name);
	}

	public class_630 method_32086(String name) {
		class_630 child = field_3661.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}
}
