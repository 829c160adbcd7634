// Stand-in for Minecraft 1.21.4's Registry: values by id, read back in registration order.
package net.minecraft;

import java.util.Optional;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public interface class_2378<T> extends class_7871<T>, Iterable<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		return method_39197(registry, class_5321.method_29179(((class_2370<V>) registry).key, id), entry);
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((class_2370<V>) registry).add(key, entry);
		return entry;
	}

	class_2960 method_10221(T value);

	Optional<class_5321<T>> method_29113(T value);

	T method_63535(class_2960 id);

	default Stream<T> method_10220() {
		return StreamSupport.stream(spliterator(), false);
	}
}
