/*
 * Makes class_5284 implement BuildModBiomes.BuildModNoiseGeneratorSettings and gives each instance
 * its own dimension type slot. The result of comp_478 is rewritten only for instances whose slot
 * has been set.
 */
package net.mcreator.build.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import net.mcreator.build.init.BuildModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

/**
 * Keeps the dimension type that BuildModBiomes.load(server) hands to the noise settings, and from then on
 * passes the settings' surface rule through BuildModBiomes.adaptSurfaceRule.
 */
@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements BuildModBiomes.BuildModNoiseGeneratorSettings {
	@Unique
	private class_6880<class_2874> buildDimensionTypeReference;

	/**
	 * Each call overwrites the reference stored by the previous call.
	 */
	@Override
	public void setbuildDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.buildDimensionTypeReference = dimensionType;
	}

	/**
	 * cancellable = true is needed, because setReturnValue on the callback replaces the value that
	 * comp_478 was about to return.
	 */
	@Inject(method = "comp_478", at = @At("RETURN"), cancellable = true)
	private void buildSurfaceRule(CallbackInfoReturnable<class_6686.class_6708> info) {
		// Settings that never got a dimension type, including every call made before
		// BuildModBiomes.load(server) runs, return their original rule unchanged.
		if (buildDimensionTypeReference != null) {
			info.setReturnValue(BuildModBiomes.adaptSurfaceRule(info.getReturnValue(), buildDimensionTypeReference));
		}
	}
}
