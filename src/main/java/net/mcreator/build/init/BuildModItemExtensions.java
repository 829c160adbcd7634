/*
 * Adds the item form of four leaves blocks to the composting chance registry with a chance of 0.3,
 * so about three uses in ten raise the compost level.
 */
package net.mcreator.build.init;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;

public class BuildModItemExtensions {
	public static void load() {
		CompostingChanceRegistry.INSTANCE.add(BuildModBlocks.PRISMTREE_LEAVES.method_8389(), 0.3F);
		CompostingChanceRegistry.INSTANCE.add(BuildModBlocks.CEREKTA_LEAVES.method_8389(), 0.3F);
		CompostingChanceRegistry.INSTANCE.add(BuildModBlocks.APPLE_LEAVES.method_8389(), 0.3F);
		CompostingChanceRegistry.INSTANCE.add(BuildModBlocks.LIGHTREE_LEAVES.method_8389(), 0.3F);
	}
}
