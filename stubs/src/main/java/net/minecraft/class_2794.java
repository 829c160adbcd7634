// Stand-in for Minecraft 1.21.4's ChunkGenerator: its biome source and the feature index built from that
// source's biomes; no chunk is generated here. Its fields are public, as the mod's access widener makes them.
package net.minecraft;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import com.google.common.base.Suppliers;

public abstract class class_2794 {
	public class_1966 field_12761;
	public Supplier<List<List<String>>> field_39412;
	public final Function<class_6880<class_1959>, class_5485> field_39413;

	public class_2794(class_1966 biomeSource) {
		this(biomeSource, biome -> biome.comp_349().method_30970());
	}

	public class_2794(class_1966 biomeSource, Function<class_6880<class_1959>, class_5485> generationSettingsGetter) {
		this.field_12761 = biomeSource;
		this.field_39413 = generationSettingsGetter;
		this.field_39412 = Suppliers.memoize(() -> class_7510.method_44210(List.copyOf(biomeSource.method_28443()), biome -> generationSettingsGetter.apply(biome).method_30983(), true));
	}

	public class_1966 method_12098() {
		return field_12761;
	}
}
