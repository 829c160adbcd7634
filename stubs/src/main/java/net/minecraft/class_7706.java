// Stand-in for Minecraft 1.21.4's ItemGroups: the four game groups that the mod's listeners extend, each
// empty here, since the game's items are not part of the stand-in.
package net.minecraft;

import java.util.List;

public class class_7706 {
	public static final class_5321<class_1761> field_40195 = of("building_blocks");
	public static final class_5321<class_1761> field_40743 = of("natural_blocks");
	public static final class_5321<class_1761> field_40197 = of("functional_blocks");
	public static final class_5321<class_1761> field_41060 = of("tools_and_utilities");

	private static class_5321<class_1761> of(String id) {
		return class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", id));
	}

	public static class_1761 method_51316(class_2378<class_1761> registry) {
		for (class_5321<class_1761> key : List.of(field_40743, field_40197, field_41060)) {
			register(registry, key);
		}
		return register(registry, field_40195);
	}

	private static class_1761 register(class_2378<class_1761> registry, class_5321<class_1761> key) {
		return class_2378.method_39197(registry, key, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47321(class_2561.method_43471("itemGroup." + key.method_29177().method_12832())).method_47317((context, entries) -> {
				}).method_47324());
	}
}
