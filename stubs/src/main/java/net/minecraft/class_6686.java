// Stand-in for Minecraft 1.21.4's MaterialRules: the builders return plain records that compare by value;
// applying a rule to a chunk is not part of the stand-in. The sequence and condition records are public
// here, private in the game; the game's private records that have no
// confirmed intermediary name here carry their readable names.
package net.minecraft;

import java.util.List;

public class class_6686 {
	public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
		return new WaterMaterialCondition(offset, surfaceDepthMultiplier);
	}

	public static class_6708 method_39047(class_2680 state) {
		return new BlockMaterialRule(state);
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return new class_6718(condition, rule);
	}

	public static class_6708 method_39050(class_6708... rules) {
		if (rules.length == 0) {
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		}
		return new class_6710(List.of(rules));
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		return new BiomeMaterialCondition(List.of(biomes));
	}

	public static class_6693 method_39473() {
		return SurfaceMaterialCondition.INSTANCE;
	}

	public static class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) {
		return new StoneDepthMaterialCondition(offset, addSurfaceDepth, secondaryDepthRange, surfaceType);
	}

	public interface class_6708 {
	}

	public interface class_6693 {
	}

	public record class_6710(List<class_6708> comp_209) implements class_6708 {
	}

	public record class_6718(class_6693 comp_215, class_6708 comp_216) implements class_6708 {
	}

	record BlockMaterialRule(class_2680 resultState) implements class_6708 {
	}

	record BiomeMaterialCondition(List<class_5321<class_1959>> biomes) implements class_6693 {
	}

	record WaterMaterialCondition(int offset, int surfaceDepthMultiplier) implements class_6693 {
	}

	record StoneDepthMaterialCondition(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 surfaceType) implements class_6693 {
	}

	enum SurfaceMaterialCondition implements class_6693 {
		INSTANCE
	}
}
