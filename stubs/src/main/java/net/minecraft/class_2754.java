// Stand-in for Minecraft 1.21.4's EnumProperty: its values are the constants of an enum.
package net.minecraft;

import java.util.List;

public final class class_2754<T extends Enum<T>> extends class_2769<T> {
	private final List<T> values;

	class_2754(String name, Class<T> type) {
		super(name);
		this.values = List.of(type.getEnumConstants());
	}

	@Override
	public List<T> method_11898() {
		return values;
	}
}
