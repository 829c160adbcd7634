// Stand-in for Minecraft 1.21.4's Item and Item.Settings: an item needs its registry key before it is built.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new LinkedHashMap<>();

	/**
	 * Only the key is checked here, while the game's item also takes the max count and other
	 * settings.
	 */
	public class_1792(class_1793 settings) {
		if (settings.registryKey == null) {
			throw new NullPointerException("Item id not set");
		}
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		class_5321<class_1792> registryKey;
		int maxCount = 64;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.registryKey = key;
			return this;
		}
	}
}
