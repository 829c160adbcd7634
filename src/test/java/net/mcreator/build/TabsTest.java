/*
 * Checks the creative tabs once the mod has started: what each mod tab lists and in what order,
 * the creative tab's icon, that every tab title's key is in the English language file, and what
 * the mod's listeners add to the game's own tabs. The counts and indices pin the exact order of
 * the registration code, so adding or moving an item means updating them.
 */
package net.mcreator.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.build.init.BuildModBlocks;
import net.mcreator.build.init.BuildModItems;
import net.mcreator.build.init.BuildModTabs;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2588;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class TabsTest {
	@BeforeAll
	static void start() {
		ModStart.ensure();
	}

	private static class_1761 group(class_5321<class_1761> key) {
		return class_7923.field_44687.method_46747(key).comp_349();
	}

	private static List<class_1792> entries(class_5321<class_1761> key) {
		class_1761 group = group(key);
		// The rebuild is needed because the stub group's list is empty until method_47306 runs.
		// Each call replaces that list, so calling entries twice does not double the listener
		// items.
		group.method_47306(new class_1761.class_8128(false));
		return group.method_47313().stream().map(stack -> stack.method_7909()).toList();
	}

	@Test
	void modTabsBuildTheirEntriesInOrder() {
		List<class_1792> tools = entries(BuildModTabs.TAB_BUILD_TOOLS);
		assertEquals(16, tools.size());
		assertEquals(List.of(BuildModItems.RED_COLOR_TOOL, BuildModItems.BLUE_COLOR_TOOL), tools.subList(0, 2));
		assertEquals(BuildModItems.GRAY_COLOR_TOOL, tools.get(15));
		List<class_1792> creative = entries(BuildModTabs.TAB_BUILD_CREATIVE);
		assertEquals(32, creative.size());
		assertEquals(BuildModItems.RED_COBBLESTONE, creative.get(16));
		List<class_1792> build = entries(BuildModTabs.TAB_BUILD);
		assertEquals(534, build.size());
		assertEquals(List.of(BuildModItems.OAK_PLAINKS, BuildModItems.OAK_PLAINK_SLAB), build.subList(0, 2));
		// method_7747 asks the icon supplier afresh, so this checks what the supplier gives now.
		assertEquals(BuildModItems.GREEN_COBBLESTONE, group(BuildModTabs.TAB_BUILD_CREATIVE).method_7747().method_7909());
	}

	@Test
	void tabTitleKeysAreInTheLanguageFile() throws Exception {
		JsonObject lang;
		// If the file is not on the test classpath, the stream is null and the reader constructor
		// throws, so the test errors instead of failing an assert.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/build/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (class_5321<class_1761> key : List.of(BuildModTabs.TAB_BUILD, BuildModTabs.TAB_BUILD_TOOLS, BuildModTabs.TAB_BUILD_CREATIVE)) {
			// The title's class_2588 content gives the string that is looked up. The same string
			// is the failure message, so a failure names the missing key.
			String title = ((class_2588) group(key).method_7737().method_10851()).method_11022();
			assertTrue(lang.has(title), title);
		}
	}

	@Test
	void listenersAddLightreeThingsToTheGameTabs() {
		assertEquals(List.of(BuildModItems.AQUAROCK, BuildModItems.LIGHTREE_LEAVES), entries(class_7706.field_40743));
		assertEquals(List.of(BuildModItems.LIGHTREE_SIGN, BuildModItems.LIGHTREE_HANGING_SIGN), entries(class_7706.field_40197));
		assertEquals(List.of(BuildModItems.LIGHTREE_BOAT, BuildModItems.LIGHTREE_CHEST_BOAT), entries(class_7706.field_41060));
		List<class_1792> building = entries(class_7706.field_40195);
		assertEquals(13, building.size());
		assertEquals(BuildModBlocks.LIGHTREE_LOG.method_8389(), building.get(0));
		assertEquals(BuildModBlocks.LIGHTREE_BUTTON.method_8389(), building.get(12));
	}
}
