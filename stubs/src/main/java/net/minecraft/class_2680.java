// Stand-in for Minecraft 1.21.4's BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
		super(block, entries);
	}

	public class_2248 method_26204() {
		return field_24739;
	}

	public class_2680 method_26186(class_2470 rotation) {
		return field_24739.method_9598(this, rotation);
	}
}
