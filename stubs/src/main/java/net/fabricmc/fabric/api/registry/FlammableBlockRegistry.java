// Stand-in for Fabric API's FlammableBlockRegistry: burn and spread chances by block.
package net.fabricmc.fabric.api.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;

public interface FlammableBlockRegistry {
	static FlammableBlockRegistry getDefaultInstance() {
		return Impl.DEFAULT;
	}

	void add(class_2248 block, Entry value);

	Entry get(class_2248 block);

	Map<class_2248, Entry> entries();

	default void add(class_2248 block, int burn, int spread) {
		add(block, new Entry(burn, spread));
	}

	final class Entry {
		private final int burn;
		private final int spread;

		public Entry(int burn, int spread) {
			this.burn = burn;
			this.spread = spread;
		}

		public int getBurnChance() {
			return burn;
		}

		public int getSpreadChance() {
			return spread;
		}

		@Override
		public String toString() {
			return burn + "/" + spread;
		}
	}

	final class Impl implements FlammableBlockRegistry {
		private static final Impl DEFAULT = new Impl();
		private final Map<class_2248, Entry> entries = new LinkedHashMap<>();

		@Override
		public void add(class_2248 block, Entry value) {
			entries.put(block, value);
		}

		@Override
		public Entry get(class_2248 block) {
			// A block that was never added gives null here, while Fabric falls back to the fire
			// block's own values.
			return entries.get(block);
		}

		@Override
		public Map<class_2248, Entry> entries() {
			return entries;
		}
	}
}
