package net.mcreator.build.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_4663;
import net.minecraft.class_4664;

/**
 * The game's trunk-vine decorator under its own type, registered by BuildModBiomes.load().
 */
public class CerektoPlainsTrunkDecorator extends class_4664 {
	public static final CerektoPlainsTrunkDecorator INSTANCE = new CerektoPlainsTrunkDecorator();
	public static final class_4663<?> DECORATOR_TYPE = new class_4663<>(MapCodec.unit(() -> INSTANCE));

	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}
}
