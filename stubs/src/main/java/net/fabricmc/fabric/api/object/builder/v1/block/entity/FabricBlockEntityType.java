// Stand-in for Fabric API's FabricBlockEntityType, which Fabric injects into the game's BlockEntityType.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import net.minecraft.class_2248;

public interface FabricBlockEntityType {
	default void addSupportedBlock(class_2248 block) {
		throw new AssertionError("Implemented in BlockEntityType");
	}
}
