// Stand-in for Minecraft 1.21.4's BiomeSource: the set of biomes that it can give.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public abstract class class_1966 {
	protected abstract Stream<class_6880<class_1959>> method_28442();

	public Set<class_6880<class_1959>> method_28443() {
		return method_28442().collect(Collectors.toCollection(LinkedHashSet::new));
	}
}
