// Stand-in for Minecraft 1.21.4's SimpleRegistry: refuses a second value under one id and hands out one
// Reference per key.
package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Accepts new entries at any time and gives them no raw ids, unlike the game's SimpleRegistry,
 * which numbers its entries and throws once frozen.
 */
public class class_2370<T> implements class_2378<T> {
	final class_5321<? extends class_2378<T>> key;
	private final Map<class_5321<T>, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
	private final Map<T, class_5321<T>> keys = new LinkedHashMap<>();

	public class_2370(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	void add(class_5321<T> key, T value) {
		if (entries.containsKey(key)) {
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		}
		if (keys.containsKey(value)) {
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry");
		}
		entries.put(key, new class_6880.class_6883<>(key, value));
		keys.put(value, key);
	}

	@Override
	public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> key) {
		return Optional.ofNullable(entries.get(key));
	}

	@Override
	public class_2960 method_10221(T value) {
		class_5321<T> key = keys.get(value);
		return key == null ? null : key.method_29177();
	}

	@Override
	public Optional<class_5321<T>> method_29113(T value) {
		return Optional.ofNullable(keys.get(value));
	}

	@Override
	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> entry = entries.get(class_5321.method_29179(key, id));
		return entry == null ? null : entry.comp_349();
	}

	@Override
	public Iterator<T> iterator() {
		return keys.keySet().iterator();
	}
}
