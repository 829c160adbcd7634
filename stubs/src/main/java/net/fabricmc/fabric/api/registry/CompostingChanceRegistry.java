// Stand-in for Fabric API's CompostingChanceRegistry: the chance that an item raises a composter's level.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.util.Item2ObjectMap;
import net.minecraft.class_1792;
import net.minecraft.class_1935;

public interface CompostingChanceRegistry extends Item2ObjectMap<Float> {
	CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry() {
		private final Map<class_1792, Float> entries = new LinkedHashMap<>();

		@Override
		public Float get(class_1935 item) {
			return entries.get(item.method_8389());
		}

		@Override
		public void add(class_1935 item, Float value) {
			// The value is kept only in this map, while Fabric writes it into the composter's own
			// chance table.
			entries.put(item.method_8389(), value);
		}

		@Override
		public Map<class_1792, Float> entries() {
			return entries;
		}
	};
}
