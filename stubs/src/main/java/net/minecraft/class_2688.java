// Stand-in for Minecraft 1.21.4's State: an owner's property values; with() hands out the state that the
// owner's state manager holds for the changed values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * toString appends the map as Java prints it, {axis=y}, where the game prints [axis=y], or nothing
 * when there are no properties.
 */
public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> entries;
	Map<Map<class_2769<?>, Comparable<?>>, S> table;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.entries = entries;
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property)) {
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
		}
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(entries);
		changed.put(property, value);
		S state = table.get(changed);
		if (state == null) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739);
		}
		return state;
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = entries.get(property);
		if (value == null) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
		}
		return property.method_11898().stream().filter(value::equals).findFirst().orElseThrow();
	}

	@Override
	public String toString() {
		return field_24739 + "" + entries;
	}
}
