/*
 * Defines ten client-side model layer locations, one for each boat and chest-boat wood variant,
 * and binds each to a model factory in clientLoad. Each location pairs an identifier of the form
 * build:boat/<wood>_boat or build:chest_boat/<wood>_chest_boat with the layer name main.
 * BuildModEntityRenderers reads these same fields when it builds renderers, so the constants are
 * the keys shared by both files; a location that is not registered here gives its renderer no
 * model.
 */
package net.mcreator.build.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.minecraft.class_2960;
import net.minecraft.class_554;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class BuildModModels {
	/**
	 * The static final fields are created once, when the class first loads, so clientLoad here and
	 * the renderer factories elsewhere use the same instances.
	 */
	public static final class_5601 PRISMTREE_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("build:boat/prismtree_boat"), "main");
	public static final class_5601 PRISMTREE_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("build:chest_boat/prismtree_chest_boat"), "main");
	public static final class_5601 CEREKTA_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("build:boat/cerekta_boat"), "main");
	public static final class_5601 CEREKTA_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("build:chest_boat/cerekta_chest_boat"), "main");
	public static final class_5601 APPLE_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("build:boat/apple_boat"), "main");
	public static final class_5601 APPLE_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("build:chest_boat/apple_chest_boat"), "main");
	public static final class_5601 MAROOM_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("build:boat/maroom_boat"), "main");
	public static final class_5601 MAROOM_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("build:chest_boat/maroom_chest_boat"), "main");
	public static final class_5601 LIGHTREE_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("build:boat/lightree_boat"), "main");
	public static final class_5601 LIGHTREE_CHEST_BOAT_LAYER_LOCATION = new class_5601(class_2960.method_60654("build:chest_boat/lightree_chest_boat"), "main");

	/**
	 * Plain boats get class_554::method_31985 and chest boats get class_554::method_62066,
	 * alternating down the list; because these are method references, the model data is built when
	 * the registry calls them, not here.
	 */
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(PRISMTREE_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(PRISMTREE_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(CEREKTA_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(CEREKTA_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(APPLE_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(APPLE_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(MAROOM_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(MAROOM_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
		EntityModelLayerRegistry.registerModelLayer(LIGHTREE_BOAT_LAYER_LOCATION, class_554::method_31985);
		EntityModelLayerRegistry.registerModelLayer(LIGHTREE_CHEST_BOAT_LAYER_LOCATION, class_554::method_62066);
	}
}
