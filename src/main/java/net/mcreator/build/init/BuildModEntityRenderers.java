/*
 * Registers a client-side renderer factory for each of the ten boat and chest-boat entity types.
 * Each factory builds a class_881 from the context it receives and the matching layer location
 * field of BuildModModels. Each location used here must be the same one that
 * BuildModModels.clientLoad binds to a model.
 */
package net.mcreator.build.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_881;

@Environment(EnvType.CLIENT)
public class BuildModEntityRenderers {
	/**
	 * Only lambdas are passed, so no class_881 is created during clientLoad; one is built each
	 * time the registry invokes a factory with a context.
	 */
	public static void clientLoad() {
		// Plain boat entities take plain boat layers and chest boats take chest layers; swapping
		// the two would draw each kind with the other's model.
		EntityRendererRegistry.register(BuildModEntities.PRISMTREE_BOAT, context -> new class_881(context, BuildModModels.PRISMTREE_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(BuildModEntities.PRISMTREE_CHEST_BOAT, context -> new class_881(context, BuildModModels.PRISMTREE_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(BuildModEntities.CEREKTA_BOAT, context -> new class_881(context, BuildModModels.CEREKTA_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(BuildModEntities.CEREKTA_CHEST_BOAT, context -> new class_881(context, BuildModModels.CEREKTA_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(BuildModEntities.APPLE_BOAT, context -> new class_881(context, BuildModModels.APPLE_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(BuildModEntities.APPLE_CHEST_BOAT, context -> new class_881(context, BuildModModels.APPLE_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(BuildModEntities.MAROOM_BOAT, context -> new class_881(context, BuildModModels.MAROOM_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(BuildModEntities.MAROOM_CHEST_BOAT, context -> new class_881(context, BuildModModels.MAROOM_CHEST_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(BuildModEntities.LIGHTREE_BOAT, context -> new class_881(context, BuildModModels.LIGHTREE_BOAT_LAYER_LOCATION));
		EntityRendererRegistry.register(BuildModEntities.LIGHTREE_CHEST_BOAT, context -> new class_881(context, BuildModModels.LIGHTREE_CHEST_BOAT_LAYER_LOCATION));
	}
}
