/*
 * Shares one INSTANCE, and the type's unit codec always decodes to that instance, so the decorator
 * writes no fields of its own when serialized.
 */
package net.mcreator.build.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_4661;
import net.minecraft.class_4663;

/**
 * The game's leaves-vine decorator under its own type, registered by BuildModBiomes.load().
 */
public class CerektoPlainsLeaveDecorator extends class_4661 {
	public static final CerektoPlainsLeaveDecorator INSTANCE = new CerektoPlainsLeaveDecorator();
	public static final class_4663<?> DECORATOR_TYPE = new class_4663<>(MapCodec.unit(() -> INSTANCE));

	public CerektoPlainsLeaveDecorator() {
		super(0.25f);
	}

	/**
	 * Returning DECORATOR_TYPE makes the decorator serialize under whatever id that type gets at
	 * registration.
	 */
	@Override
	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}
}
