// Stand-in for Fabric API's Item2ObjectMap: a value by item.
package net.fabricmc.fabric.api.util;

import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public interface Item2ObjectMap<V> {
	V get(class_1935 item);

	void add(class_1935 item, V value);

	Map<class_1792, V> entries();
}
