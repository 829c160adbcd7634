// Stand-in for Minecraft 1.21.4's WoodType: a name and a block set type, kept in one list by name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_4719(String comp_1299, class_8177 comp_1300) {
	private static final Map<String, class_4719> VALUES = new LinkedHashMap<>();
	public static final class_4719 field_21676 = method_24027(new class_4719("oak", class_8177.field_42823));

	public static class_4719 method_24027(class_4719 type) {
		if (VALUES.putIfAbsent(type.comp_1299(), type) != null) {
			throw new IllegalStateException("Duplicate wood type " + type.comp_1299());
		}
		return type;
	}
}
