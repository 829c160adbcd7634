// Stand-in for Minecraft 1.21.4's Property: a named block-state property with a fixed set of values.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;

	protected class_2769(String name) {
		this.name = name;
	}

	public String method_11899() {
		return name;
	}

	public abstract List<T> method_11898();

	@Override
	public String toString() {
		return name;
	}
}
