/*
 * load() builds each boat entity type from its constructor reference and passes it through
 * register, which turns the name into a key in the build namespace, bakes that key into the type
 * and adds the type to the entity type registry under that key. Each result goes into a public
 * static field. BoatsTest and CommonStartTest walk these fields by reflection and pair each one
 * with the BuildModItems field of the same name.
 */
package net.mcreator.build.init;

import net.mcreator.build.entity.AppleBoatEntity;
import net.mcreator.build.entity.AppleChestBoatEntity;
import net.mcreator.build.entity.CerektaBoatEntity;
import net.mcreator.build.entity.CerektaChestBoatEntity;
import net.mcreator.build.entity.LightreeBoatEntity;
import net.mcreator.build.entity.LightreeChestBoatEntity;
import net.mcreator.build.entity.MaroomBoatEntity;
import net.mcreator.build.entity.MaroomChestBoatEntity;
import net.mcreator.build.entity.PrismtreeBoatEntity;
import net.mcreator.build.entity.PrismtreeChestBoatEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The ten boat entity types, boat-sized and in the misc spawn group, under the ids of their items. Every
 * field stays null until load() has run, which must happen before BuildModItems.load() builds the boat
 * items around these types.
 */
public class BuildModEntities {
	/**
	 * The tests read every public field here as an entity type and look up a BuildModItems field
	 * with the same name, so any new public field must follow both rules.
	 */
	public static class_1299<PrismtreeBoatEntity> PRISMTREE_BOAT;
	public static class_1299<PrismtreeChestBoatEntity> PRISMTREE_CHEST_BOAT;
	public static class_1299<CerektaBoatEntity> CEREKTA_BOAT;
	public static class_1299<CerektaChestBoatEntity> CEREKTA_CHEST_BOAT;
	public static class_1299<AppleBoatEntity> APPLE_BOAT;
	public static class_1299<AppleChestBoatEntity> APPLE_CHEST_BOAT;
	public static class_1299<MaroomBoatEntity> MAROOM_BOAT;
	public static class_1299<MaroomChestBoatEntity> MAROOM_CHEST_BOAT;
	public static class_1299<LightreeBoatEntity> LIGHTREE_BOAT;
	public static class_1299<LightreeChestBoatEntity> LIGHTREE_CHEST_BOAT;

	/**
	 * BuildMod.onInitialize calls this once, after BuildModBlocks.load() and before
	 * BuildModItems.load(). The ten calls follow the order of the field declarations.
	 */
	public static void load() {
		// Every builder gets the same settings: spawn group class_1311.field_17715, width 1.375
		// and height 0.5625 through method_17687, and method_27299(10).
		PRISMTREE_BOAT = register("prismtree_boat", class_1299.class_1300.method_5903(PrismtreeBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f).method_27299(10));
		PRISMTREE_CHEST_BOAT = register("prismtree_chest_boat", class_1299.class_1300.method_5903(PrismtreeChestBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f).method_27299(10));
		CEREKTA_BOAT = register("cerekta_boat", class_1299.class_1300.method_5903(CerektaBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f).method_27299(10));
		CEREKTA_CHEST_BOAT = register("cerekta_chest_boat", class_1299.class_1300.method_5903(CerektaChestBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f).method_27299(10));
		APPLE_BOAT = register("apple_boat", class_1299.class_1300.method_5903(AppleBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f).method_27299(10));
		APPLE_CHEST_BOAT = register("apple_chest_boat", class_1299.class_1300.method_5903(AppleChestBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f).method_27299(10));
		MAROOM_BOAT = register("maroom_boat", class_1299.class_1300.method_5903(MaroomBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f).method_27299(10));
		MAROOM_CHEST_BOAT = register("maroom_chest_boat", class_1299.class_1300.method_5903(MaroomChestBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f).method_27299(10));
		LIGHTREE_BOAT = register("lightree_boat", class_1299.class_1300.method_5903(LightreeBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f).method_27299(10));
		LIGHTREE_CHEST_BOAT = register("lightree_chest_boat", class_1299.class_1300.method_5903(LightreeChestBoatEntity::new, class_1311.field_17715).method_17687(1.375f, 0.5625f).method_27299(10));
	}

	/**
	 * The same key object goes to method_5905 and to the registry, so the type is built with the
	 * id it is stored under. For example, "maroom_boat" becomes the key build:maroom_boat, and
	 * that type is one of the 10 that CommonStartTest counts in the build namespace.
	 */
	private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_1300<T> builder) {
		// The key is built against registry key class_7924.field_41266, and the value is
		// registered in class_7923.field_41177.
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("build", name));
		return class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
	}
}
