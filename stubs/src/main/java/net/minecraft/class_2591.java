// Stand-in for Minecraft 1.21.4's BlockEntityType: only the set of blocks that a type accepts, which
// Fabric's addSupportedBlock extends.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityType;

public class class_2591<T> implements FabricBlockEntityType {
	public static final class_2591<Object> field_11911 = new class_2591<>();
	public static final class_2591<Object> field_40330 = new class_2591<>();

	private final Set<class_2248> field_19315 = new LinkedHashSet<>();

	@Override
	public void addSupportedBlock(class_2248 block) {
		field_19315.add(block);
	}

	public boolean method_20526(class_2680 state) {
		return field_19315.contains(state.method_26204());
	}
}
