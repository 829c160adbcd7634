/*
 * Runs the mod start, then checks the client registrations. It covers the render layer of each
 * door, trapdoor and leaves block, the ten model layers and which of them have a chest lid, and
 * the texture id and model that each boat renderer is built with.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModModels;
import net.minecraft.class_1299;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4696;
import net.minecraft.class_5599;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_7923;
import net.minecraft.class_881;

class ClientStartTest {
	@BeforeAll
	static void start() {
		ModStart.ensure();
	}

	@Test
	void leavesDoorsAndTrapdoorsRenderCutOut() {
		// 14 is five woods times three kinds, minus maroom leaves, which has no block: 5 * 3 - 1 =
		// 14. The map must hold no other blocks.
		assertEquals(14, class_4696.field_21469.size());
		for (String wood : new String[] {"PRISMTREE", "CEREKTA", "APPLE", "MAROOM", "LIGHTREE"}) {
			for (String kind : new String[] {"DOOR", "TRAPDOOR", "LEAVES"}) {
				if (wood.equals("MAROOM") && kind.equals("LEAVES")) {
					continue;
				}
				class_2248 block = block(wood + "_" + kind);
				// assertSame requires the very layer instance that each block's
				// registerRenderLayer passed in.
				assertSame(kind.equals("LEAVES") ? class_1921.method_23579() : class_1921.method_23581(), class_4696.method_23679(block.method_9564()), wood + kind);
			}
		}
	}

	/**
	 * Turns a missing or unreadable field into an AssertionError, so the test reports a failure
	 * with the cause attached.
	 */
	private static class_2248 block(String name) {
		try {
			return (class_2248) BuildModBlocks.class.getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void eachModelLayerGetsTheModelItsNameSays() {
		assertEquals(10, EntityModelLayerRegistry.PROVIDERS.size());
		// A layer must have a chest_lid child exactly when its path starts with "chest_boat/", and
		// plain boat layers must not have one.
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> assertEquals(layer.comp_2995().method_12832().startsWith("chest_boat/"),
				provider.createModelData().method_32109().method_41919("chest_lid"), layer.toString()));
		assertEquals("build:chest_boat/maroom_chest_boat", BuildModModels.MAROOM_CHEST_BOAT_LAYER_LOCATION.comp_2995().toString());
	}

	@Test
	void eachRendererIsBuiltFromItsOwnLayer() {
		// Bakes every registered layer into a loader, so each renderer can find its own layer;
		// renderer creation depends on that lookup succeeding.
		Map<class_5601, class_5607> models = new LinkedHashMap<>();
		EntityModelLayerRegistry.PROVIDERS.forEach((layer, provider) -> models.put(layer, provider.createModelData()));
		class_5617.class_5618 context = new class_5617.class_5618(new class_5599(models));
		assertEquals(10, class_5619.field_27768.size());
		for (Map.Entry<class_1299<?>, class_5617<?>> entry : class_5619.field_27768.entrySet()) {
			String id = class_7923.field_41177.method_10221(entry.getKey()).method_12832();
			class_881 renderer = (class_881) entry.getValue().create(context);
			// For example, apple_chest_boat contains "chest" and expects
			// build:textures/entity/chest_boat/apple_chest_boat.png, while apple_boat expects
			// build:textures/entity/boat/apple_boat.png.
			String folder = id.contains("chest") ? "chest_boat/" : "boat/";
			assertEquals("build:textures/entity/" + folder + id + ".png", renderer.field_54501.toString());
			assertEquals(id.contains("chest"), renderer.field_54502.method_41919("chest_lid"), id);
		}
	}
}
