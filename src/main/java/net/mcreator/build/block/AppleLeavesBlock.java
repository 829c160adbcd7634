/*
 * A leaves block with the class_2498.field_11535 sound group, strength 0.2 and non-opaque
 * rendering, plus a client hook that maps it to class_1921.method_23579, the layer ClientStartTest
 * expects for every leaves block.
 */
package net.mcreator.build.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class AppleLeavesBlock extends class_2397 {
	public AppleLeavesBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11535).method_9632(0.2f).method_22488());
	}

	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(BuildModBlocks.APPLE_LEAVES, class_1921.method_23579());
	}
}
