/*
 * Pairs every public field of BuildModEntities with the BuildModItems field of the same name, and
 * checks the link between entity and item in both directions. A boat created from the type must
 * give back its item through method_31480, and the dispenser behavior for the item must hold that
 * entity type.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.build.init.BuildModEntities;
import net.mcreator.build.init.BuildModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_2315;
import net.minecraft.class_2967;
import net.minecraft.class_3730;

class BoatsTest {
	@BeforeAll
	static void start() {
		ModStart.ensure();
	}

	@Test
	void eachBoatGivesItsOwnItemBack() throws Exception {
		// getFields() returns every public field, so a public field in BuildModEntities that is
		// not an entity type breaks the cast on the next line.
		for (Field field : BuildModEntities.class.getFields()) {
			class_1299<?> type = (class_1299<?>) field.get(null);
			class_1792 item = (class_1792) BuildModItems.class.getField(field.getName()).get(null);
			// The boat is created with a null world, and the field name is passed as the failure
			// message so a mismatch names the boat.
			assertSame(item, type.method_5883(null, class_3730.field_16470).method_31480().method_7909(), field.getName());
		}
	}

	@Test
	void eachBoatItemIsDispensedAsItsOwnEntityType() throws Exception {
		for (Field field : BuildModEntities.class.getFields()) {
			class_1792 item = (class_1792) BuildModItems.class.getField(field.getName()).get(null);
			// The cast requires that each boat item's dispenser entry be a class_2967. Its
			// field_13361 is compared by identity with the registered type.
			assertSame(field.get(null), ((class_2967) class_2315.field_10919.get(item)).field_13361, field.getName());
		}
	}
}
