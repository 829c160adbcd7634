/*
 * Runs the mod start, then checks common registrations. It covers exact counts of build-namespace
 * ids in the block, item and entity type registries, the links between door and sign items, their
 * blocks and wood types, the entity type each boat item holds, and that each BuildModBlocks field
 * is registered under its lowercased name.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModEntities;
import net.mcreator.build.init.BuildModItems;
import net.mcreator.build.init.BuildModWoodTypes;
import net.minecraft.class_1747;
import net.minecraft.class_1749;
import net.minecraft.class_1765;
import net.minecraft.class_1822;
import net.minecraft.class_2378;
import net.minecraft.class_2478;
import net.minecraft.class_2591;
import net.minecraft.class_7707;
import net.minecraft.class_7923;

class CommonStartTest {
	@BeforeAll
	static void start() {
		ModStart.ensure();
	}

	/**
	 * The raw cast lets method_10221 accept values typed by the wildcard. Every value from
	 * method_10220 is kept when its id namespace is "build".
	 */
	private static long countBuild(class_2378<?> registry) {
		return registry.method_10220().filter(value -> ((class_2378) registry).method_10221(value).method_12836().equals("build")).count();
	}

	@Test
	void registersEveryBlockItemAndEntityTypeUnderBuild() {
		// The counts are exact, so adding or removing any block, item or entity type in the build
		// namespace breaks this test. The 10 matches the ten boat fields.
		assertEquals(584, countBuild(class_7923.field_41175));
		assertEquals(600, countBuild(class_7923.field_41178));
		assertEquals(10, countBuild(class_7923.field_41177));
	}

	@Test
	void doorItemsAreTallBlockItemsOfTheirDoor() {
		// Checks the link both ways: the item's method_7711 is the door block, and the block's
		// method_8389 is that same item.
		assertInstanceOf(class_1765.class, BuildModItems.MAROOM_DOOR);
		assertSame(BuildModBlocks.MAROOM_DOOR, ((class_1747) BuildModItems.MAROOM_DOOR).method_7711());
		assertSame(BuildModItems.MAROOM_DOOR, BuildModBlocks.MAROOM_DOOR.method_8389());
	}

	@Test
	void signBlocksAreSupportedBySignBlockEntitiesAndHeldByTheirItems() {
		// Standing and wall signs must be accepted by class_2591.field_11911, and both hanging
		// variants by field_40330.
		assertTrue(class_2591.field_11911.method_20526(BuildModBlocks.APPLE_SIGN.method_9564()));
		assertTrue(class_2591.field_11911.method_20526(BuildModBlocks.APPLE_WALL_SIGN.method_9564()));
		assertTrue(class_2591.field_40330.method_20526(BuildModBlocks.APPLE_HANGING_SIGN.method_9564()));
		assertTrue(class_2591.field_40330.method_20526(BuildModBlocks.APPLE_WALL_HANGING_SIGN.method_9564()));
		assertInstanceOf(class_1822.class, BuildModItems.APPLE_SIGN);
		assertSame(BuildModBlocks.APPLE_SIGN, ((class_1747) BuildModItems.APPLE_SIGN).method_7711());
		// The wall variants must report the standing item through method_8389.
		assertSame(BuildModItems.APPLE_SIGN, BuildModBlocks.APPLE_WALL_SIGN.method_8389());
		assertInstanceOf(class_7707.class, BuildModItems.APPLE_HANGING_SIGN);
		assertSame(BuildModItems.APPLE_HANGING_SIGN, BuildModBlocks.APPLE_WALL_HANGING_SIGN.method_8389());
		assertSame(BuildModWoodTypes.APPLE_SIGN_WOOD_TYPE, ((class_2478) BuildModBlocks.APPLE_SIGN).method_24025());
		assertSame(BuildModWoodTypes.APPLE_SIGN_WOOD_TYPE, ((class_2478) BuildModBlocks.APPLE_WALL_SIGN).method_24025());
		assertSame(BuildModWoodTypes.APPLE_HANGING_SIGN_WOOD_TYPE, ((class_2478) BuildModBlocks.APPLE_HANGING_SIGN).method_24025());
		assertSame(BuildModWoodTypes.APPLE_HANGING_SIGN_WOOD_TYPE, ((class_2478) BuildModBlocks.APPLE_WALL_HANGING_SIGN).method_24025());
	}

	@Test
	void eachBoatItemHoldsItsOwnEntityType() throws Exception {
		// Reads each BuildModEntities field and casts the BuildModItems field of the same name to
		// class_1749. Its field_54469 must be that very type.
		for (Field type : BuildModEntities.class.getFields()) {
			class_1749 item = (class_1749) BuildModItems.class.getField(type.getName()).get(null);
			assertSame(type.get(null), item.field_54469, type.getName());
		}
	}

	@Test
	void everyBlockFieldIsRegisteredUnderItsLowerCaseName() throws Exception {
		// For example, field MAROOM_DOOR must have the id build:maroom_door. Any public field that
		// is not a registered block fails the cast or the comparison.
		for (Field field : BuildModBlocks.class.getFields()) {
			assertEquals("build:" + field.getName().toLowerCase(), class_7923.field_41175.method_10221((net.minecraft.class_2248) field.get(null)).toString());
		}
	}
}
