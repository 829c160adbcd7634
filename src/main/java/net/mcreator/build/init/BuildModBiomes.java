/*
 * Adds seven custom biomes to multi-noise biome placement and puts a matching surface rule for
 * each ahead of the existing ones. load() registers two tree decorator types.
 * load(MinecraftServer) walks every level stem. For each stem whose dimension type matches
 * class_7134.field_37666, it copies the noise source's parameter list, appends two points per
 * biome, and swaps a new biome source and a fresh memoized supplier into the chunk generator. It
 * also hands that dimension type to the noise settings through BuildModNoiseGeneratorSettings,
 * while adaptSurfaceRule uses the same dimension test to prepend one rule per biome built by
 * preliminarySurfaceRule.
 */
package net.mcreator.build.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.build.world.features.treedecorators.CerektoPlainsLeaveDecorator;
import net.mcreator.build.world.features.treedecorators.CerektoPlainsTrunkDecorator;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3754;
import net.minecraft.class_4663;
import net.minecraft.class_4766;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_5932;
import net.minecraft.class_6544;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7510;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class BuildModBiomes {

	/**
	 * Registers the two tree decorator types under the build namespace. This must run during
	 * startup, before the static registry it writes to is frozen, because registering into a
	 * frozen registry throws.
	 */
	public static void load() {
		register("cerekto_plains_tree_leave_decorator", CerektoPlainsLeaveDecorator.DECORATOR_TYPE);
		register("cerekto_plains_tree_trunk_decorator", CerektoPlainsTrunkDecorator.DECORATOR_TYPE);
	}

	/**
	 * Wraps class_2378.method_10230 with the "build" namespace, so
	 * cerekto_plains_tree_trunk_decorator becomes the id
	 * build:cerekto_plains_tree_trunk_decorator.
	 */
	private static void register(String registryname, class_4663<?> treeDecoratorType) {
		class_2378.method_10230(class_7923.field_41153, class_2960.method_60655("build", registryname), treeDecoratorType);
	}

	/**
	 * Changes the generators of the running server's level stems in place. It reads both the level
	 * stem and biome registries from the server's registry manager, so it needs a live server.
	 */
	public static void load(MinecraftServer server) {
		class_2378<class_5363> levelStemRegistry = server.method_30611().method_30530(class_7924.field_41224);
		class_2378<class_1959> biomeRegistry = server.method_30611().method_30530(class_7924.field_41236);
		// toList() takes a snapshot of the registry's values before any generator is modified.
		for (class_5363 levelStem : levelStemRegistry.method_10220().toList()) {
			class_6880<class_2874> dimensionType = levelStem.comp_1012();
			// Only stems whose dimension type holder matches class_7134.field_37666 are changed;
			// adaptSurfaceRule applies the same test.
			if (dimensionType.method_40225(class_7134.field_37666)) {
				class_2794 chunkGenerator = levelStem.comp_1013();
				// Generators whose biome source is not a class_4766 keep their biomes, but the
				// settings hook below still runs for them.
				if (chunkGenerator.method_12098() instanceof class_4766 noiseSource) {
					// Copying into a fresh ArrayList makes the list writable and keeps every
					// existing entry in its original order; the new points are appended after
					// them.
					List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters = new ArrayList<>(noiseSource.method_49506().method_38128());
					// Each biome is added twice: once at depth 0 and once at depth 1
					Pair<class_6544.class_4762, class_6880<class_1959>> greenDesertPoint1 = new Pair<>(
							new class_6544.class_4762(
								class_6544.class_6546.method_38121(-1, 1.5f),						//temperature
								class_6544.class_6546.method_38121(0.5f, 1),						//humidity
								class_6544.class_6546.method_38121(0.3f, 1),						//continentalness
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//erosion
								class_6544.class_6546.method_38120(0),								//depth
								class_6544.class_6546.method_38121(-1, 1),							//weirdness
								0L																	//offset
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build","green_desert"))));
					// Green desert's humidity range of 0.5 to 1 meets the -0.5 to 0.5 range of
					// every other point added here only at 0.5, so in humidity its box borders
					// theirs instead of overlapping.
					addParameterPoint(parameters, greenDesertPoint1);
					Pair<class_6544.class_4762, class_6880<class_1959>> greenDesertPoint2 = new Pair<>(
							new class_6544.class_4762(
								class_6544.class_6546.method_38121(-1, 1.5f),						//temperature
								class_6544.class_6546.method_38121(0.5f, 1),						//humidity
								class_6544.class_6546.method_38121(0.3f, 1),						//continentalness
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//erosion
								class_6544.class_6546.method_38120(1),								//depth
								class_6544.class_6546.method_38121(-1, 1),							//weirdness
								0L																	//offset
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build","green_desert"))));
					addParameterPoint(parameters, greenDesertPoint2);
					Pair<class_6544.class_4762, class_6880<class_1959>> prismForestPoint1 = new Pair<>(
							new class_6544.class_4762(
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//temperature
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//humidity
								class_6544.class_6546.method_38121(0.3f, 1),						//continentalness
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//erosion
								class_6544.class_6546.method_38120(0),								//depth
								class_6544.class_6546.method_38121(-1, 1),							//weirdness
								0L																	//offset
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build","prism_forest"))));
					addParameterPoint(parameters, prismForestPoint1);
					Pair<class_6544.class_4762, class_6880<class_1959>> prismForestPoint2 = new Pair<>(
							new class_6544.class_4762(
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//temperature
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//humidity
								class_6544.class_6546.method_38121(0.3f, 1),						//continentalness
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//erosion
								class_6544.class_6546.method_38120(1),								//depth
								class_6544.class_6546.method_38121(-1, 1),							//weirdness
								0L																	//offset
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build","prism_forest"))));
					addParameterPoint(parameters, prismForestPoint2);
					// Prism forest's box lies wholly inside cerekto plains' box: every range is
					// equal except temperature, where prism forest's -0.5 to 0.5 sits within -1 to
					// 1.
					Pair<class_6544.class_4762, class_6880<class_1959>> cerektoPlainsPoint1 = new Pair<>(
							new class_6544.class_4762(
								class_6544.class_6546.method_38121(-1, 1),							//temperature
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//humidity
								class_6544.class_6546.method_38121(0.3f, 1),						//continentalness
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//erosion
								class_6544.class_6546.method_38120(0),								//depth
								class_6544.class_6546.method_38121(-1, 1),							//weirdness
								0L																	//offset
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build","cerekto_plains"))));
					addParameterPoint(parameters, cerektoPlainsPoint1);
					Pair<class_6544.class_4762, class_6880<class_1959>> cerektoPlainsPoint2 = new Pair<>(
							new class_6544.class_4762(
								class_6544.class_6546.method_38121(-1, 1),							//temperature
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//humidity
								class_6544.class_6546.method_38121(0.3f, 1),						//continentalness
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//erosion
								class_6544.class_6546.method_38120(1),								//depth
								class_6544.class_6546.method_38121(-1, 1),							//weirdness
								0L																	//offset
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build","cerekto_plains"))));
					addParameterPoint(parameters, cerektoPlainsPoint2);
					// Apple grove's continentalness of 0 to 0.1 lies below the 0.3 floor of the
					// three biomes above, and both its temperature (0 to 0.3) and continentalness
					// fall inside field's ranges.
					Pair<class_6544.class_4762, class_6880<class_1959>> appleGrovePoint1 = new Pair<>(
							new class_6544.class_4762(
								class_6544.class_6546.method_38121(0, 0.3f),						//temperature
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//humidity
								class_6544.class_6546.method_38121(0, 0.1f),						//continentalness
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//erosion
								class_6544.class_6546.method_38120(0),								//depth
								class_6544.class_6546.method_38121(-1, 1),							//weirdness
								0L																	//offset
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build","apple_grove"))));
					addParameterPoint(parameters, appleGrovePoint1);
					Pair<class_6544.class_4762, class_6880<class_1959>> appleGrovePoint2 = new Pair<>(
							new class_6544.class_4762(
								class_6544.class_6546.method_38121(0, 0.3f),						//temperature
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//humidity
								class_6544.class_6546.method_38121(0, 0.1f),						//continentalness
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//erosion
								class_6544.class_6546.method_38120(1),								//depth
								class_6544.class_6546.method_38121(-1, 1),							//weirdness
								0L																	//offset
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build","apple_grove"))));
					addParameterPoint(parameters, appleGrovePoint2);
					// Field narrows weirdness to -0.1073 to 0.1155 instead of the full -1 to 1
					// used by the biomes above, so it only claims samples near zero weirdness.
					Pair<class_6544.class_4762, class_6880<class_1959>> fieldPoint1 = new Pair<>(
							new class_6544.class_4762(
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//temperature
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//humidity
								class_6544.class_6546.method_38121(0, 0.4f),						//continentalness
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//erosion
								class_6544.class_6546.method_38120(0),								//depth
								class_6544.class_6546.method_38121(-0.1073f, 0.1155f),				//weirdness
								0L																	//offset
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build","field"))));
					addParameterPoint(parameters, fieldPoint1);
					Pair<class_6544.class_4762, class_6880<class_1959>> fieldPoint2 = new Pair<>(
							new class_6544.class_4762(
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//temperature
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//humidity
								class_6544.class_6546.method_38121(0, 0.4f),						//continentalness
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//erosion
								class_6544.class_6546.method_38120(1),								//depth
								class_6544.class_6546.method_38121(-0.1073f, 0.1155f),				//weirdness
								0L																	//offset
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build","field"))));
					addParameterPoint(parameters, fieldPoint2);
					// Continentalness 0..0.2 lies inside field's 0..0.4 and weirdness -0.2..0.2
					// covers field's band, so green beach always competes with field.
					Pair<class_6544.class_4762, class_6880<class_1959>> greenBeachPoint1 = new Pair<>(
							new class_6544.class_4762(
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//temperature
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//humidity
								class_6544.class_6546.method_38121(0, 0.2f),						//continentalness
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//erosion
								class_6544.class_6546.method_38120(0),								//depth
								class_6544.class_6546.method_38121(-0.2f, 0.2f),					//weirdness
								0L																	//offset
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build","green_beach"))));
					addParameterPoint(parameters, greenBeachPoint1);
					Pair<class_6544.class_4762, class_6880<class_1959>> greenBeachPoint2 = new Pair<>(
							new class_6544.class_4762(
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//temperature
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//humidity
								class_6544.class_6546.method_38121(0, 0.2f),						//continentalness
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//erosion
								class_6544.class_6546.method_38120(1),								//depth
								class_6544.class_6546.method_38121(-0.2f, 0.2f),					//weirdness
								0L																	//offset
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build","green_beach"))));
					addParameterPoint(parameters, greenBeachPoint2);
					// Lightree hills takes only the coldest band, temperature -1 to -0.8, but the
					// widest continentalness, 0 to 1, so it overlaps cerekto plains wherever
					// continentalness is 0.3 or more.
					Pair<class_6544.class_4762, class_6880<class_1959>> lightreeHillsPoint1 = new Pair<>(
							new class_6544.class_4762(
								class_6544.class_6546.method_38121(-1, -0.8f),						//temperature
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//humidity
								class_6544.class_6546.method_38121(0, 1),							//continentalness
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//erosion
								class_6544.class_6546.method_38120(0),								//depth
								class_6544.class_6546.method_38121(-1, 1),							//weirdness
								0L																	//offset
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build","lightree_hills"))));
					addParameterPoint(parameters, lightreeHillsPoint1);
					Pair<class_6544.class_4762, class_6880<class_1959>> lightreeHillsPoint2 = new Pair<>(
							new class_6544.class_4762(
								class_6544.class_6546.method_38121(-1, -0.8f),						//temperature
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//humidity
								class_6544.class_6546.method_38121(0, 1),							//continentalness
								class_6544.class_6546.method_38121(-0.5f, 0.5f),					//erosion
								class_6544.class_6546.method_38120(1),								//depth
								class_6544.class_6546.method_38121(-1, 1),							//weirdness
								0L																	//offset
							),
							biomeRegistry.method_46747(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build","lightree_hills"))));
					addParameterPoint(parameters, lightreeHillsPoint2);

					// Builds a new class_4766 from the extended list and assigns it directly to
					// the existing generator, so the level stem keeps the same generator object.
					chunkGenerator.field_12761 = class_4766.method_49501(new class_6544.class_6547<>(parameters));
					// A new Suppliers.memoize is needed so a value already cached for the old
					// biome source is not reused. It computes once, on the first get, from the new
					// source's biomes (method_28443) and the generator's per-biome lookup in
					// field_39413.
					chunkGenerator.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(
							List.copyOf(chunkGenerator.field_12761.method_28443()), biome -> chunkGenerator.field_39413.apply(biome).method_30983(), true
					));
				}
				// This check is independent of the biome-source check, so any class_3754 generator
				// in a matching dimension gets the dimension type. Casting through Object lets the
				// cast compile whatever the static type is; it throws ClassCastException at
				// runtime if the settings object does not implement the interface.
				if (chunkGenerator instanceof class_3754 noiseGenerator) {
					// Settings are extended by a mixin implementing BuildModNoiseGeneratorSettings
					((BuildModNoiseGeneratorSettings) (Object) noiseGenerator.field_24774.comp_349()).setbuildDimensionTypeReference(dimensionType);
				}
			}
		}
	}

	/**
	 * Returns the rule unchanged for every dimension type except the one load(MinecraftServer)
	 * also tests. For that one, the result is a new sequence with the custom rules in front.
	 */
	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		if (dimensionType.method_40225(class_7134.field_37666)) {
			return injectOverworldSurfaceRules(currentRuleSource);
		}
		return currentRuleSource;
	}

	/**
	 * Custom rules go first because a surface rule sequence uses the first rule that yields a
	 * block, so in these seven biomes they take precedence over the existing rules.
	 */
	private static class_6686.class_6708 injectOverworldSurfaceRules(class_6686.class_6708 currentRuleSource) {
		List<class_6686.class_6708> customSurfaceRules = new ArrayList<>();
		customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build","green_desert")), BuildModBlocks.GREEN_SAND.method_9564(), BuildModBlocks.GREEN_SAND.method_9564(), BuildModBlocks.GREEN_SANDSTONE.method_9564()));
		customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build","prism_forest")), class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
		customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build","cerekto_plains")), BuildModBlocks.ORANGE_MOSS.method_9564(), BuildModBlocks.ORANGE_MOSS.method_9564(), class_2246.field_10255.method_9564()));
		customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build","apple_grove")), class_2246.field_10219.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
		customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build","field")), class_2246.field_10359.method_9564(), class_2246.field_10566.method_9564(), class_2246.field_10255.method_9564()));
		customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build","green_beach")), BuildModBlocks.WET_GREEN_SAND.method_9564(), BuildModBlocks.GREEN_SAND.method_9564(), BuildModBlocks.GREEN_SANDSTONE.method_9564()));
		customSurfaceRules.add(preliminarySurfaceRule(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("build","lightree_hills")), class_2246.field_10491.method_9564(), class_2246.field_10491.method_9564(), class_2246.field_10491.method_9564()));
		// An existing sequence is flattened: its children (comp_209) are appended one by one,
		// which keeps a single top-level sequence instead of nesting the old one.
		if (currentRuleSource instanceof class_6686.class_6710 sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.comp_209());
			return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
		}
		// Any other rule type is kept whole as the last entry, so it still applies wherever no
		// custom rule produced a block.
		customSurfaceRules.add(currentRuleSource);
		return class_6686.method_39050(customSurfaceRules.toArray(class_6686.class_6708[]::new));
	}

	/**
	 * Builds one rule gated on biomeKey and then method_39473. Within it, under the first depth
	 * condition (flag false), groundBlock applies where method_39046(-1, 0) holds and
	 * underwaterBlock applies otherwise; under the second condition (flag true), undergroundBlock
	 * applies. Green beach, for example, gets WET_GREEN_SAND, GREEN_SAND and GREEN_SANDSTONE in
	 * those three roles. Lightree hills passes the same block three times, so the split makes no
	 * difference for it.
	 */
	private static class_6686.class_6708 preliminarySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(
				class_6686.method_39055(biomeKey),
				class_6686.method_39049(class_6686.method_39473(), class_6686.method_39050(
						class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314),
								class_6686.method_39050(
										class_6686.method_39049(class_6686.method_39046(-1, 0),
												class_6686.method_39047(groundBlock)),
										class_6686.method_39047(underwaterBlock))),
						class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314),
								class_6686.method_39047(undergroundBlock)))));

	}

	/**
	 * A linear contains() scan using equals, so a point equal to one already in the list is not
	 * added a second time; the order of the other entries is unchanged.
	 */
	private static void addParameterPoint(List<Pair<class_6544.class_4762, class_6880<class_1959>>> parameters, Pair<class_6544.class_4762, class_6880<class_1959>> point) {
		if (!parameters.contains(point)) {
			parameters.add(point);
		}
	}

	/**
	 * The settings object must implement this interface for the cast in load(MinecraftServer) to
	 * succeed. The setter receives the dimension type holder of the level stem being processed.
	 */
	public interface BuildModNoiseGeneratorSettings {
		void setbuildDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
