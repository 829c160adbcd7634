/*
 * Pairs each of the ten boat and chest-boat items with a new class_2967 built from the entity type
 * of the same wood and kind, and registers each pair through class_2315.method_10009. The item and
 * entity fields are read from BuildModItems and BuildModEntities when load runs.
 */
package net.mcreator.build.init;

import net.minecraft.class_2315;
import net.minecraft.class_2967;

public class BuildModDispenseBehaviors {
	public static void load() {
		// Every line builds its own class_2967, so each item stays tied to its own entity type;
		// pairing a chest-boat item with a plain boat entity would produce the wrong entity.
		class_2315.method_10009(BuildModItems.PRISMTREE_BOAT, new class_2967(BuildModEntities.PRISMTREE_BOAT));
		class_2315.method_10009(BuildModItems.PRISMTREE_CHEST_BOAT, new class_2967(BuildModEntities.PRISMTREE_CHEST_BOAT));
		class_2315.method_10009(BuildModItems.CEREKTA_BOAT, new class_2967(BuildModEntities.CEREKTA_BOAT));
		class_2315.method_10009(BuildModItems.CEREKTA_CHEST_BOAT, new class_2967(BuildModEntities.CEREKTA_CHEST_BOAT));
		class_2315.method_10009(BuildModItems.APPLE_BOAT, new class_2967(BuildModEntities.APPLE_BOAT));
		class_2315.method_10009(BuildModItems.APPLE_CHEST_BOAT, new class_2967(BuildModEntities.APPLE_CHEST_BOAT));
		class_2315.method_10009(BuildModItems.MAROOM_BOAT, new class_2967(BuildModEntities.MAROOM_BOAT));
		class_2315.method_10009(BuildModItems.MAROOM_CHEST_BOAT, new class_2967(BuildModEntities.MAROOM_CHEST_BOAT));
		class_2315.method_10009(BuildModItems.LIGHTREE_BOAT, new class_2967(BuildModEntities.LIGHTREE_BOAT));
		class_2315.method_10009(BuildModItems.LIGHTREE_CHEST_BOAT, new class_2967(BuildModEntities.LIGHTREE_CHEST_BOAT));
	}
}
