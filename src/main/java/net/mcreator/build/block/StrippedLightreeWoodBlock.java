/*
 * Orientable wood block: its only extra state is AXIS, taken from the side of the block it is
 * placed on. Rotation is delegated to the pillar rotation helper. The constructor fixes sound,
 * strength 2 and an instrument, and sets AXIS in the default state before registering
 * flammability.
 */
package net.mcreator.build.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class StrippedLightreeWoodBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public StrippedLightreeWoodBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9632(2f).method_50013().method_51368(class_2766.field_12651));
		
		this.method_9590(this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
		// Registering with Fabric's flammable registry, with burn 5 and spread 5, makes fire treat
		// this block as fuel; without it the block would not catch fire.
		FlammableBlockRegistry.getDefaultInstance().add(this, 5, 5);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The axis comes from the clicked face, so placing against the side of a block lays the
		// block on that horizontal axis.
		return super.method_9605(context).method_11657(AXIS, context.method_8038().method_10166());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return class_2465.method_36377(state, rot);
	}
}
