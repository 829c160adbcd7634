// Stand-in for Minecraft 1.21.4's DynamicRegistryManager: registries by registry key.
package net.minecraft;

import java.util.Optional;

public interface class_5455 {
	<E> Optional<class_2378<E>> method_33310(class_5321<? extends class_2378<? extends E>> key);

	default <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		return this.<E>method_33310(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}

	interface class_6890 extends class_5455 {
	}
}
