/*
 * Checks the biome points that StandInLoader reports for the server's dimension stems once
 * ModStart has run the mod and fired server start. The stem registry is read once before all the
 * tests, so each test sees the state left by that single start. The second-run test loads again
 * and expects no change.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.build.init.BuildModBiomes;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5363;
import net.minecraft.class_7924;
import standin.StandInLoader;

class ServerStartTest {
	private static class_2378<class_5363> stems;

	@BeforeAll
	static void start() {
		ModStart.ensure();
		stems = ModStart.SERVER.method_30611().method_30530(class_7924.field_41224);
	}

	private static List<String> points(String stem) {
		return StandInLoader.biomePoints(stems.method_63535(class_2960.method_60655("minecraft", stem)));
	}

	@Test
	void theOverworldGainsTwoPointsForEachBiomeAfterItsOwn() {
		List<String> expected = new ArrayList<>(List.of("minecraft:plains", "minecraft:forest", "minecraft:desert"));
		// Each of the seven mod biomes is expected twice in a row after the three vanilla points,
		// giving 3 + 7 × 2 = 17 entries.
		for (String biome : List.of("green_desert", "prism_forest", "cerekto_plains", "apple_grove", "field", "green_beach", "lightree_hills")) {
			expected.add("build:" + biome);
			expected.add("build:" + biome);
		}
		assertEquals(expected, points("overworld"));
		// The 10 here matches 3 vanilla plus 7 mod biomes, not the 17 points above.
		assertEquals(10, stems.method_63535(class_2960.method_60655("minecraft", "overworld")).comp_1013().field_12761.method_28443().size());
	}

	@Test
	void aSecondRunAddsNoPoints() {
		List<String> before = points("overworld");
		BuildModBiomes.load(ModStart.SERVER);
		assertEquals(before, points("overworld"));
	}

	@Test
	void theNetherKeepsItsSource() {
		assertEquals(List.of("minecraft:nether_wastes", "minecraft:crimson_forest"), points("the_nether"));
	}
}
