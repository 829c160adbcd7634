/*
 * Checks BuildModBiomes.adaptSurfaceRule and the mixin handler that calls it. For the overworld
 * holder, the result must list the seven mod-biome rules first, in a fixed order, and then the
 * original rule. A sequence's own entries must be spliced in rather than nested. For the nether
 * holder, the same rule object must come back unchanged.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.mcreator.build.init.BuildModBiomes;
import net.mcreator.build.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.class_2246;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

class SurfaceRulesTest {
	private static final class_6880<class_2874> OVERWORLD = new class_6880.class_6883<>(class_7134.field_37666, new class_2874());
	private static final class_6880<class_2874> NETHER = new class_6880.class_6883<>(class_7134.field_37667, new class_2874());
	private static final class_6686.class_6708 STONE = class_6686.method_39047(class_2246.field_10340.method_9564());
	private static final class_6686.class_6708 DIRT = class_6686.method_39047(class_2246.field_10566.method_9564());

	@BeforeAll
	static void start() {
		ModStart.ensure();
	}

	/**
	 * Asserts the first seven entries of the adapted rule and returns the rest, which is what the
	 * original rule became. Entry i must be a class_6686.class_6718 whose comp_215 equals
	 * method_39055 of the key build:<biome i>, so the order of this list is part of what is
	 * tested. For the STONE, DIRT sequence the list has 9 entries, and the last 2 are returned.
	 */
	private static List<class_6686.class_6708> sequence(class_6686.class_6708 rule) {
		List<class_6686.class_6708> rules = ((class_6686.class_6710) rule).comp_209();
		List<String> biomes = List.of("green_desert", "prism_forest", "cerekto_plains", "apple_grove", "field", "green_beach", "lightree_hills");
		for (int i = 0; i < biomes.size(); i++) {
			assertEquals(class_6686.method_39055(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build", biomes.get(i)))),
					((class_6686.class_6718) rules.get(i)).comp_215());
		}
		return rules.subList(biomes.size(), rules.size());
	}

	@Test
	void theOverworldPutsTheBiomeRulesFirstAndFlattensASequence() {
		assertEquals(List.of(STONE, DIRT), sequence(BuildModBiomes.adaptSurfaceRule(class_6686.method_39050(STONE, DIRT), OVERWORLD)));
	}

	@Test
	void theOverworldWrapsAnyOtherRule() {
		assertEquals(List.of(STONE), sequence(BuildModBiomes.adaptSurfaceRule(STONE, OVERWORLD)));
	}

	@Test
	void otherDimensionsKeepTheirRule() {
		// assertSame checks for the very object passed in, not an equal rebuilt one.
		assertSame(STONE, BuildModBiomes.adaptSurfaceRule(STONE, NETHER));
	}

	@Test
	void theMixinAdaptsTheSurfaceRuleOnceTheDimensionTypeIsSet() throws Exception {
		// The handler is private, so it is called by reflection on a plain instance. With no
		// dimension type holder set, it must leave STONE as the return value. After
		// setbuildDimensionTypeReference(OVERWORLD), it must return a rule equal to what
		// adaptSurfaceRule gives.
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		Method handler = NoiseGeneratorSettingsMixin.class.getDeclaredMethod("buildSurfaceRule", CallbackInfoReturnable.class);
		handler.setAccessible(true);
		CallbackInfoReturnable<class_6686.class_6708> before = new CallbackInfoReturnable<>("comp_478", true, STONE);
		handler.invoke(settings, before);
		assertSame(STONE, before.getReturnValue());
		settings.setbuildDimensionTypeReference(OVERWORLD);
		CallbackInfoReturnable<class_6686.class_6708> after = new CallbackInfoReturnable<>("comp_478", true, STONE);
		handler.invoke(settings, after);
		assertEquals(BuildModBiomes.adaptSurfaceRule(STONE, OVERWORLD), after.getReturnValue());
	}
}
