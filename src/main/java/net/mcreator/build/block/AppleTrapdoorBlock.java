/*
 * A trapdoor built on class_8177.field_42823, with the class_2498.field_11547 sound group,
 * strength 3 and non-opaque rendering, plus a client hook that puts the trapdoor on render layer
 * class_1921.method_23581.
 */
package net.mcreator.build.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_8177;
import net.minecraft.class_4970;

public class AppleTrapdoorBlock extends class_2533 {
	public AppleTrapdoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(3f).method_22488());
	}

	/**
	 * Reads BuildModBlocks.APPLE_TRAPDOOR, so it has to run after BuildModBlocks.load() has filled
	 * that field.
	 */
	public static void registerRenderLayer() {
		BlockRenderLayerMap.INSTANCE.putBlock(BuildModBlocks.APPLE_TRAPDOOR, class_1921.method_23581());
	}
}
