// Stand-in for Minecraft 1.21.4's PlacedFeatureIndexer: lists each step's features of all biomes once, in
// the order first met; the game's ordering of features between biomes is not rebuilt.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class class_7510 {
	public static <T> List<List<String>> method_44210(List<T> biomes, Function<T, List<List<String>>> biomesToFeatures, boolean listInvalidBiomes) {
		List<List<String>> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<List<String>> biomeSteps = biomesToFeatures.apply(biome);
			for (int step = 0; step < biomeSteps.size(); step++) {
				if (steps.size() <= step) {
					steps.add(new ArrayList<>());
				}
				for (String feature : biomeSteps.get(step)) {
					if (!steps.get(step).contains(feature)) {
						steps.get(step).add(feature);
					}
				}
			}
		}
		return steps;
	}
}
