/*
 * Runs the mod start through ModStart.ensure(), then checks how the blocks behave in play. It
 * covers the axis the three lightree wood blocks take when placed or rotated, their flammability
 * entries, and the composting chances of the leaves.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.build.init.BuildModBlocks;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3965;

class BlocksInPlayTest {
	/**
	 * Set in start() after ModStart.ensure(), because List.of rejects null elements and the block
	 * fields are filled only by the mod start.
	 */
	private static List<class_2248> lightreeWoods;

	@BeforeAll
	static void start() {
		ModStart.ensure();
		lightreeWoods = List.of(BuildModBlocks.LIGHTREE_WOOD, BuildModBlocks.STRIPPED_LIGHTREE_LOG, BuildModBlocks.STRIPPED_LIGHTREE_WOOD);
	}

	/**
	 * Only the stack and the side of the hit result are filled in; every other argument is null.
	 * The helper therefore suits only placement logic that reads the clicked side and the item.
	 */
	private static class_2680 placeAgainst(class_2248 block, class_2350 side) {
		return block.method_9605(new class_1750(null, null, new class_1799(block), new class_3965(null, side, null, false)));
	}

	/**
	 * The default state and a placement against field_11036 must both give field_11052.
	 * Field_11034 must give field_11048, and field_11043 must give field_11051.
	 */
	@Test
	void lightreeWoodsLieOnTheAxisOfTheClickedFace() {
		for (class_2248 block : lightreeWoods) {
			assertEquals(class_2350.class_2351.field_11052, block.method_9564().method_11654(class_2741.field_12496));
			assertEquals(class_2350.class_2351.field_11048, placeAgainst(block, class_2350.field_11034).method_11654(class_2741.field_12496));
			assertEquals(class_2350.class_2351.field_11051, placeAgainst(block, class_2350.field_11043).method_11654(class_2741.field_12496));
			assertEquals(class_2350.class_2351.field_11052, placeAgainst(block, class_2350.field_11036).method_11654(class_2741.field_12496));
		}
	}

	/**
	 * Trace from x, placed against field_11039 with axis field_11048: one field_11463 turn gives
	 * field_11051, two field_11465 turns return to field_11048, and field_11464 keeps field_11048.
	 * The default state y must come out of a turn equal to itself.
	 */
	@Test
	void aQuarterTurnSwapsXAndZAndKeepsY() {
		for (class_2248 block : lightreeWoods) {
			class_2680 x = placeAgainst(block, class_2350.field_11039);
			class_2680 y = block.method_9564();
			assertEquals(class_2350.class_2351.field_11051, x.method_26186(class_2470.field_11463).method_11654(class_2741.field_12496));
			assertEquals(class_2350.class_2351.field_11048, x.method_26186(class_2470.field_11465).method_26186(class_2470.field_11465).method_11654(class_2741.field_12496));
			assertEquals(class_2350.class_2351.field_11048, x.method_26186(class_2470.field_11464).method_11654(class_2741.field_12496));
			assertEquals(y, y.method_26186(class_2470.field_11463));
		}
	}

	/**
	 * All three blocks must carry the same 5 and 5 entry in Fabric's default flammable registry;
	 * the loop fails on the first block that differs.
	 */
	@Test
	void lightreeWoodsBurnAtFiveAndFive() {
		for (class_2248 block : lightreeWoods) {
			FlammableBlockRegistry.Entry entry = FlammableBlockRegistry.getDefaultInstance().get(block);
			assertEquals(5, entry.getBurnChance());
			assertEquals(5, entry.getSpreadChance());
		}
	}

	/**
	 * Maroom has no leaves block, so four are checked. The size assertion also fails if anything
	 * else in the start adds a composting entry.
	 */
	@Test
	void theFourLeavesCompostAtThreeTenths() {
		for (class_2248 leaves : List.of(BuildModBlocks.PRISMTREE_LEAVES, BuildModBlocks.CEREKTA_LEAVES, BuildModBlocks.APPLE_LEAVES, BuildModBlocks.LIGHTREE_LEAVES)) {
			assertEquals(0.3f, CompostingChanceRegistry.INSTANCE.get(leaves));
		}
		assertEquals(4, CompostingChanceRegistry.INSTANCE.entries().size());
	}
}
