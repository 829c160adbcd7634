/*
 * Defines three creative-menu tabs under the "build" namespace and fills them, along with four
 * tabs the game already has, with blocks and items read from BuildModBlocks and BuildModItems. The
 * three static key fields are set when the class is first initialised. load() pairs each key with
 * a tab built from a translatable name, an icon supplier and an entries lambda, then registers it.
 * Each entries lambda is a flat run of add calls, so a tab's layout follows the source order
 * exactly. The last four steps use Fabric's modify-entries event to add the LIGHTREE set, and
 * AQUAROCK, to four class_7706 tabs.
 */
package net.mcreator.build.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds no instances and no per-call state; the three keys and load() are its whole surface. All
 * three keys use the same registry and namespace and differ only in the path string, so any new
 * tab needs a path not already used by these three.
 */
public class BuildModTabs {

	/**
	 * Key for the main tab, built from the item-group registry key and an id whose two parts are
	 * both "build". The field is public, static and not final. load() reads its value when it
	 * registers the tab, so any change to the field must come before that call, or the field and
	 * the registered tab will name different ids.
	 */
	public static class_5321<class_1761> TAB_BUILD = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("build", "build"));
	/**
	 * Key for the colour-tool tab, with path "build_tools". Only the path separates this id from
	 * TAB_BUILD. The translation key of the tab's display name ends in the same segment.
	 */
	public static class_5321<class_1761> TAB_BUILD_TOOLS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("build", "build_tools"));
	/**
	 * Key for the tab of coloured stone bricks and cobblestone, with path "build_creative". load()
	 * reads it in the third of its three registration steps.
	 */
	public static class_5321<class_1761> TAB_BUILD_CREATIVE = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("build", "build_creative"));

	/**
	 * Registers the three tabs and attaches four listeners to existing tabs. A second call fails
	 * at the first id that the registry already holds, so one call per run is the expected use. The
	 * icon and entry lambdas only capture references. BuildModBlocks and BuildModItems fields are
	 * read when a tab's icon or contents are built, not during this call, and those fields must be
	 * populated by then.
	 */
	public static void load() {
		// Each of the three registration steps builds its tab with the same chain: the same row
		// constant and column 0, a translatable display name, an icon supplier, an entries lambda
		// and then the build call. The built tab goes straight to the registry call with its key
		// and is never stored in a field, and the return value is discarded. The title comes from
		// a language entry under item_group.build.build; when a language has no entry for that
		// key, the game shows the raw key instead.
		class_2378.method_39197(class_7923.field_44687, TAB_BUILD,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.build.build"))
						.method_47320(() -> new class_1799(BuildModBlocks.OAK_PLAINKS)).method_47317((parameters, tabData) -> {
							// The first lambda argument is never read, so the list is the same
							// whatever context the tab is built in. Entries appear in the tab in
							// call order. The game rejects the same stack added twice to one tab,
							// so each member may appear only once in this lambda. Blocks go
							// through their item form; members of BuildModItems are passed as they
							// are. This first run covers 16 wood sets, oak through maroom, with 7
							// entries each in one fixed order: planks, slab, stairs, fence, fence
							// gate, button, pressure plate. That gives 16 × 7 = 112 entries,
							// ending on MAROOM_PLAINK_PRESSURE_PLATE.
							tabData.method_45421(BuildModBlocks.OAK_PLAINKS.method_8389());
							// OAK_PLAINKS, just above, is entry 1, and it is also the block that
							// the icon supplier wraps, so the tab's icon and its first entry are
							// the same item. This line and the next five are entries 2 to 7 and
							// complete the oak group in the fixed seven-step order.
							tabData.method_45421(BuildModBlocks.OAK_PLAINK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.OAK_PLAINKSTAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.OAK_PLAINKFENCE.method_8389());
							tabData.method_45421(BuildModBlocks.OAK_PLAINK_FENCE_GATE.method_8389());
							tabData.method_45421(BuildModBlocks.OAK_PLAINK_BUTTON.method_8389());
							tabData.method_45421(BuildModBlocks.OAK_PLAINK_PRESSURE_PLATE.method_8389());
							// This is the second group of seven. If oak is group k = 0, group k
							// starts at entry 7k + 1, so birch (k = 1) fills entries 8 to 14 and
							// spruce (k = 2) starts at 15. Adding or removing an entry in any
							// group moves every later entry by the same amount.
							tabData.method_45421(BuildModBlocks.BIRCH_PLAINKS.method_8389());
							tabData.method_45421(BuildModBlocks.BIRCH_PLAINK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.BIRCH_PLAINKSTAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.BIRCH_PLAINK_FENCE.method_8389());
							tabData.method_45421(BuildModBlocks.BIRCH_PLAINK_FENCE_GATE.method_8389());
							tabData.method_45421(BuildModBlocks.BIRCH_PLAINK_BUTTON.method_8389());
							tabData.method_45421(BuildModBlocks.BIRCH_PLAINK_PRESSURE_PLATE.method_8389());
							// Spruce is k = 2 and fills entries 15 to 21. Its slab field is
							// SPRUCE_PLAINKSLAB, with no underscore before SLAB, unlike
							// OAK_PLAINK_SLAB and BIRCH_PLAINK_SLAB.
							tabData.method_45421(BuildModBlocks.SPRUCE_PLAINKS.method_8389());
							tabData.method_45421(BuildModBlocks.SPRUCE_PLAINKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.SPRUCE_PLAINK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.SPRUCE_PLAINK_FENCE.method_8389());
							tabData.method_45421(BuildModBlocks.SPRUCE_PLAINK_FENCE_GATE.method_8389());
							tabData.method_45421(BuildModBlocks.SPRUCE_PLAINK_BUTTON.method_8389());
							tabData.method_45421(BuildModBlocks.SPRUCE_PLAINK_PRESSURE_PLATE.method_8389());
							tabData.method_45421(BuildModBlocks.JUNGLE_PLAINKS.method_8389());
							tabData.method_45421(BuildModBlocks.JUNGLE_PLAINK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.JUNGLE_PLAINKSTAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.JUNGLE_PLAINK_FENCE.method_8389());
							tabData.method_45421(BuildModBlocks.JUNGLE_PLAINK_FENCE_GATE.method_8389());
							tabData.method_45421(BuildModBlocks.JUNGLE_PLAINK_BUTTON.method_8389());
							tabData.method_45421(BuildModBlocks.JUNGLE_PLAINK_PRESSURE_PLATE.method_8389());
							tabData.method_45421(BuildModBlocks.ACACIA_PLAINKS.method_8389());
							tabData.method_45421(BuildModBlocks.ACACIA_PLAINKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.ACACIA_PLAINK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.ACACIA_PLAINK_FENCE.method_8389());
							tabData.method_45421(BuildModBlocks.ACACIA_PLAINK_FENCE_GATE.method_8389());
							tabData.method_45421(BuildModBlocks.ACACIA_PLAINK_BUTTON.method_8389());
							tabData.method_45421(BuildModBlocks.ACACIA_PLAINK_PRESSURE_PLATE.method_8389());
							tabData.method_45421(BuildModBlocks.DARK_OAK_PLAINKS.method_8389());
							tabData.method_45421(BuildModBlocks.DARK_OAK_PLAINK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.DARK_OAK_PLAINK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.DARK_OAK_PLAINK_FENCE.method_8389());
							tabData.method_45421(BuildModBlocks.DARK_OAK_PLAINK_FENCE_GATE.method_8389());
							tabData.method_45421(BuildModBlocks.DARK_OAK_PLAINK_BUTTON.method_8389());
							tabData.method_45421(BuildModBlocks.DARK_OAK_PLAINK_PRESSURE_PLATE.method_8389());
							// Mangrove is k = 6 and fills entries 43 to 49. Field spellings differ
							// from group to group, so a text search for one pattern will miss some
							// members. Here the fence gate is MANGROVE_PLAINK_FENCE_GATEE and the
							// plate is MANGROVE_PLAINKS_PRESSURE_PLATE. The seven-step order holds
							// by the role of each entry, not by the shape of its name.
							tabData.method_45421(BuildModBlocks.MANGROVE_PLAINKS.method_8389());
							tabData.method_45421(BuildModBlocks.MANGROVE_PLAINKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.MANGROVE_PLAINK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.MANGROVE_PLAINK_FENCE.method_8389());
							tabData.method_45421(BuildModBlocks.MANGROVE_PLAINK_FENCE_GATEE.method_8389());
							tabData.method_45421(BuildModBlocks.MANGROVE_PLAINK_BUTTON.method_8389());
							tabData.method_45421(BuildModBlocks.MANGROVE_PLAINKS_PRESSURE_PLATE.method_8389());
							tabData.method_45421(BuildModBlocks.CHERRY_PLAINKS.method_8389());
							tabData.method_45421(BuildModBlocks.CHERRY_PLAINKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.CHERRY_PLAINK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.CHERRY_PLAINK_FENCE.method_8389());
							tabData.method_45421(BuildModBlocks.CHERRY_PLAINK_FENCE_GATE.method_8389());
							tabData.method_45421(BuildModBlocks.CHERRY_PLAINK_BUTTON.method_8389());
							tabData.method_45421(BuildModBlocks.CHERRY_PLAINK_PRESSURE_PLATE.method_8389());
							// Bamboo is k = 8 and fills entries 57 to 63. Its fence gate field
							// starts with BAMBOO_PLAINKS_ while its other members start with
							// BAMBOO_PLAINK_ or BAMBOO_PLAINKS.
							tabData.method_45421(BuildModBlocks.BAMBOO_PLAINKS.method_8389());
							tabData.method_45421(BuildModBlocks.BAMBOO_PLAINKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.BAMBOO_PLAINKSTAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.BAMBOO_PLAINK_FENCE.method_8389());
							tabData.method_45421(BuildModBlocks.BAMBOO_PLAINKS_FENCE_GATE.method_8389());
							tabData.method_45421(BuildModBlocks.BAMBOO_PLAINK_BUTTON.method_8389());
							tabData.method_45421(BuildModBlocks.BAMBOO_PLAINK_PRESSURE_PLATE.method_8389());
							// Crimson is k = 9 and fills entries 64 to 70, and warped below is k =
							// 10 with entries 71 to 77. Both stay in the same seven-step order as
							// the groups above them.
							tabData.method_45421(BuildModBlocks.CRIMSON_PLAINKS.method_8389());
							tabData.method_45421(BuildModBlocks.CRIMSON_PLAINKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.CRIMSON_PLAINKSTAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.CRIMSON_PLAINK_FENCE.method_8389());
							tabData.method_45421(BuildModBlocks.CRIMSON_PLAINKS_FENCE_GATE.method_8389());
							tabData.method_45421(BuildModBlocks.CRIMSON_PLAINK_BUTTON.method_8389());
							tabData.method_45421(BuildModBlocks.CRIMSON_PLAINKS_PRESSURE_PLATE.method_8389());
							tabData.method_45421(BuildModBlocks.WARPED_PLAINKS.method_8389());
							tabData.method_45421(BuildModBlocks.WARPED_PLAINKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.WARPED_PLAINK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.WARPED_PLAINK_FENCE.method_8389());
							tabData.method_45421(BuildModBlocks.WARPED_PLAINK_FENCE_GATE.method_8389());
							tabData.method_45421(BuildModBlocks.WARPED_PLAINK_BUTTON.method_8389());
							tabData.method_45421(BuildModBlocks.WARPED_PLAINK_PRESSURE_PLATE.method_8389());
							// Pale oak is k = 11 and fills entries 78 to 84. Its fence, fence gate
							// and button fields join the words with no underscore
							// (PALE_OAK_PLAINKFENCE, PALE_OAK_PLAINKFENCEGATE,
							// PALE_OAK_PLAINKBUTTON), so a search for "_FENCE" finds none of them.
							tabData.method_45421(BuildModBlocks.PALE_OAK_PLAINKS.method_8389());
							tabData.method_45421(BuildModBlocks.PALE_OAK_PLAINKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.PALE_OAK_PLAINKSTAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.PALE_OAK_PLAINKFENCE.method_8389());
							tabData.method_45421(BuildModBlocks.PALE_OAK_PLAINKFENCEGATE.method_8389());
							tabData.method_45421(BuildModBlocks.PALE_OAK_PLAINKBUTTON.method_8389());
							tabData.method_45421(BuildModBlocks.PALE_OAK_PLAINK_PRESSURE_PLATE.method_8389());
							// PRISM is k = 12 and fills entries 85 to 91. Its planks entry is
							// PRISM_PLAINKS, while the PRISMTREE set further down lists
							// PRISMTREE_PLANKS at entry 117. The two are separate fields, and both
							// are added.
							tabData.method_45421(BuildModBlocks.PRISM_PLAINKS.method_8389());
							tabData.method_45421(BuildModBlocks.PRISM_PLAINKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.PRISM_PLAINKSTAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.PRISM_PLAINKSFENCE.method_8389());
							tabData.method_45421(BuildModBlocks.PRISM_PLAINK_FENCE_GATE.method_8389());
							tabData.method_45421(BuildModBlocks.PRISM_PLAINK_BUTTON.method_8389());
							tabData.method_45421(BuildModBlocks.PRISM_PLAINKSPRESSUREPLATE.method_8389());
							// CEREKTO is k = 13 and fills entries 92 to 98. Its first entry,
							// CEREKTO_PLAINKS at 92, is a different field from CEREKTO_PLANKS,
							// which the CEREKTA set lists at entry 136.
							tabData.method_45421(BuildModBlocks.CEREKTO_PLAINKS.method_8389());
							tabData.method_45421(BuildModBlocks.CEREKTO_PLAINKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.CEREKTO_PLAINKSTAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.CEREKTO_PLAINK_FENCE.method_8389());
							tabData.method_45421(BuildModBlocks.CEREKTO_PLAINK_FENCE_GATE.method_8389());
							tabData.method_45421(BuildModBlocks.CEREKTO_PLAINK_BUTTON.method_8389());
							tabData.method_45421(BuildModBlocks.CEREKTO_PLAINK_PRESSURE_PLATE.method_8389());
							// APPLE is k = 14 and fills entries 99 to 105. APPLE_PLAINKS here (99)
							// and APPLE_PLANKS in the APPLE set (153) are both added.
							// APPLE_PLAINKBUTTON has no underscore before BUTTON.
							tabData.method_45421(BuildModBlocks.APPLE_PLAINKS.method_8389());
							tabData.method_45421(BuildModBlocks.APPLE_PLAINK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.APPLE_PLAINK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.APPLE_PLAINK_FENCE.method_8389());
							tabData.method_45421(BuildModBlocks.APPLE_PLAINK_FENCE_GATE.method_8389());
							tabData.method_45421(BuildModBlocks.APPLE_PLAINKBUTTON.method_8389());
							tabData.method_45421(BuildModBlocks.APPLE_PLAINK_PRESSURE_PLATE.method_8389());
							// MAROOM is k = 15, the last plaink group, and fills entries 106 to
							// 112, which matches the 16 × 7 = 112 total. The next entry, 113,
							// starts the PRISMTREE set. The slab field here is
							// MAROOM_PLAINKS_SLAB, with PLAINKS rather than PLAINK.
							tabData.method_45421(BuildModBlocks.MAROOM_PLAINKS.method_8389());
							tabData.method_45421(BuildModBlocks.MAROOM_PLAINKS_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.MAROOM_PLAINK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.MAROOM_PLAINK_FENCE.method_8389());
							tabData.method_45421(BuildModBlocks.MAROOM_PLAINK_FENCE_GATE.method_8389());
							tabData.method_45421(BuildModBlocks.MAROOM_PLAINK_BUTTON.method_8389());
							tabData.method_45421(BuildModBlocks.MAROOM_PLAINK_PRESSURE_PLATE.method_8389());
							// The PRISMTREE set fills entries 113 to 130: 16 blocks and then 2
							// items. Its order is log, wood, stripped log, stripped wood, planks,
							// leaves, stairs, slab, fence, fence gate, door, trapdoor, pressure
							// plate, button, sign, hanging sign, boat, chest boat. Unlike the
							// plaink groups, which put slab before stairs, this set puts stairs
							// first.
							tabData.method_45421(BuildModBlocks.PRISMTREE_LOG.method_8389());
							tabData.method_45421(BuildModBlocks.PRISMTREE_WOOD.method_8389());
							tabData.method_45421(BuildModBlocks.STRIPPED_PRISMTREE_LOG.method_8389());
							tabData.method_45421(BuildModBlocks.STRIPPED_PRISMTREE_WOOD.method_8389());
							tabData.method_45421(BuildModBlocks.PRISMTREE_PLANKS.method_8389());
							tabData.method_45421(BuildModBlocks.PRISMTREE_LEAVES.method_8389());
							tabData.method_45421(BuildModBlocks.PRISMTREE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.PRISMTREE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.PRISMTREE_FENCE.method_8389());
							tabData.method_45421(BuildModBlocks.PRISMTREE_FENCE_GATE.method_8389());
							// The door and trapdoor, entries 123 and 124, have no counterpart in
							// the plaink groups. They sit between the fence gate and the pressure
							// plate, and the APPLE, CEREKTA and MAROOM sets put them in the same
							// place.
							tabData.method_45421(BuildModBlocks.PRISMTREE_DOOR.method_8389());
							tabData.method_45421(BuildModBlocks.PRISMTREE_TRAPDOOR.method_8389());
							tabData.method_45421(BuildModBlocks.PRISMTREE_PRESSURE_PLATE.method_8389());
							tabData.method_45421(BuildModBlocks.PRISMTREE_BUTTON.method_8389());
							tabData.method_45421(BuildModBlocks.PRISMTREE_SIGN.method_8389());
							tabData.method_45421(BuildModBlocks.PRISMTREE_HANGING_SIGN.method_8389());
							// The two boats are BuildModItems fields and go to the add call
							// unchanged, without method_8389. They are entries 129 and 130, the
							// last two of the set.
							tabData.method_45421(BuildModItems.PRISMTREE_BOAT);
							tabData.method_45421(BuildModItems.PRISMTREE_CHEST_BOAT);
							// The CEREKTA set uses the same 18 slots as PRISMTREE, but leaves come
							// before planks, and the sign comes before the button. The planks
							// entry is CEREKTO_PLANKS, a different field from CEREKTO_PLAINKS in
							// the plaink run above. Both are listed, so they must remain
							// distinct items or the tab will reject the second add.
							tabData.method_45421(BuildModBlocks.CEREKTA_LOG.method_8389());
							// CEREKTA_LOG, just above, is entry 131, so this set fills entries 131
							// to 148. Its two boats close it at 147 and 148, in the same place the
							// PRISMTREE boats take in their set.
							tabData.method_45421(BuildModBlocks.CEREKTA_WOOD.method_8389());
							tabData.method_45421(BuildModBlocks.STRIPPED_CEREKTA_LOG.method_8389());
							tabData.method_45421(BuildModBlocks.STRIPPED_CEREKTA_WOOD.method_8389());
							tabData.method_45421(BuildModBlocks.CEREKTA_LEAVES.method_8389());
							tabData.method_45421(BuildModBlocks.CEREKTO_PLANKS.method_8389());
							tabData.method_45421(BuildModBlocks.CEREKTA_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.CEREKTA_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.CEREKTA_FENCE.method_8389());
							tabData.method_45421(BuildModBlocks.CEREKTA_FENCE_GATE.method_8389());
							tabData.method_45421(BuildModBlocks.CEREKTA_DOOR.method_8389());
							tabData.method_45421(BuildModBlocks.CEREKTA_TRAPDOOR.method_8389());
							tabData.method_45421(BuildModBlocks.CEREKTA_PRESSURE_PLATE.method_8389());
							// Pressure plate 143, sign 144, button 145, hanging sign 146. Because
							// the sign comes before the button, the two signs are not next to each
							// other here, while in PRISMTREE and APPLE they are.
							tabData.method_45421(BuildModBlocks.CEREKTA_SIGN.method_8389());
							tabData.method_45421(BuildModBlocks.CEREKTA_BUTTON.method_8389());
							tabData.method_45421(BuildModBlocks.CEREKTA_HANGING_SIGN.method_8389());
							tabData.method_45421(BuildModItems.CEREKTA_BOAT);
							tabData.method_45421(BuildModItems.CEREKTA_CHEST_BOAT);
							// The APPLE set fills entries 149 to 166 and keeps the PRISMTREE order
							// exactly: planks before leaves, and button before sign. Each member
							// is therefore 36 entries after its PRISMTREE counterpart, for example
							// APPLE_DOOR at 159 and PRISMTREE_DOOR at 123.
							tabData.method_45421(BuildModBlocks.APPLE_LOG.method_8389());
							tabData.method_45421(BuildModBlocks.APPLE_WOOD.method_8389());
							tabData.method_45421(BuildModBlocks.STRIPPED_APPLE_LOG.method_8389());
							tabData.method_45421(BuildModBlocks.STRIPPED_APPLE_WOOD.method_8389());
							tabData.method_45421(BuildModBlocks.APPLE_PLANKS.method_8389());
							tabData.method_45421(BuildModBlocks.APPLE_LEAVES.method_8389());
							tabData.method_45421(BuildModBlocks.APPLE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.APPLE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.APPLE_FENCE.method_8389());
							tabData.method_45421(BuildModBlocks.APPLE_FENCE_GATE.method_8389());
							tabData.method_45421(BuildModBlocks.APPLE_DOOR.method_8389());
							tabData.method_45421(BuildModBlocks.APPLE_TRAPDOOR.method_8389());
							tabData.method_45421(BuildModBlocks.APPLE_PRESSURE_PLATE.method_8389());
							tabData.method_45421(BuildModBlocks.APPLE_BUTTON.method_8389());
							tabData.method_45421(BuildModBlocks.APPLE_SIGN.method_8389());
							tabData.method_45421(BuildModBlocks.APPLE_HANGING_SIGN.method_8389());
							tabData.method_45421(BuildModItems.APPLE_BOAT);
							tabData.method_45421(BuildModItems.APPLE_CHEST_BOAT);
							// The MAROOM set has 17 entries, 167 to 183. The list holds no MAROOM
							// leaves entry, so from stairs onward each member sits one place
							// earlier within its set than its APPLE counterpart. For example,
							// MAROOM_STAIRS is 6th in its set (172), while APPLE_STAIRS is 7th
							// (155).
							tabData.method_45421(BuildModBlocks.MAROOM_LOG.method_8389());
							tabData.method_45421(BuildModBlocks.MAROOM_WOOD.method_8389());
							tabData.method_45421(BuildModBlocks.STRIPPED_MAROOM_LOG.method_8389());
							tabData.method_45421(BuildModBlocks.STRIPPED_MAROOM_WOOD.method_8389());
							// MAROOM_PLANKS (171) is a separate field from MAROOM_PLAINKS (106),
							// and the list adds both, so they must remain distinct items.
							tabData.method_45421(BuildModBlocks.MAROOM_PLANKS.method_8389());
							tabData.method_45421(BuildModBlocks.MAROOM_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.MAROOM_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.MAROOM_FENCE.method_8389());
							tabData.method_45421(BuildModBlocks.MAROOM_FENCE_GATE.method_8389());
							tabData.method_45421(BuildModBlocks.MAROOM_DOOR.method_8389());
							tabData.method_45421(BuildModBlocks.MAROOM_TRAPDOOR.method_8389());
							tabData.method_45421(BuildModBlocks.MAROOM_PRESSURE_PLATE.method_8389());
							tabData.method_45421(BuildModBlocks.MAROOM_BUTTON.method_8389());
							tabData.method_45421(BuildModBlocks.MAROOM_SIGN.method_8389());
							tabData.method_45421(BuildModBlocks.MAROOM_HANGING_SIGN.method_8389());
							tabData.method_45421(BuildModItems.MAROOM_BOAT);
							// MAROOM_CHEST_BOAT is entry 183 and closes the wood section: 112
							// plaink entries plus 18 + 18 + 18 + 17 = 71 set entries. Counting on
							// from 184, the next block of 100 entries runs from AQUAROCK to the
							// COMPRESSED_STONE wall.
							tabData.method_45421(BuildModItems.MAROOM_CHEST_BOAT);
							// From here the entries are stone-type blocks. Most families list
							// base, slab, stairs, wall in that order, a 4-entry group. For
							// example, the three green sandstone variants plus the lone chiseled
							// block take 3 × 4 + 1 = 13 entries. AQUAROCK also appears in another
							// tab through the first listener below. Appearing once per tab is
							// allowed.
							tabData.method_45421(BuildModBlocks.AQUAROCK.method_8389());
							// AQUAROCK and its slab, stairs and wall fill entries 184 to 187.
							tabData.method_45421(BuildModBlocks.AQUAROCK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.AQUAROCK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.AQUAROCK_WALL.method_8389());
							// GREEN_SAND and WET_GREEN_SAND, entries 188 and 189, are listed on
							// their own with no slab, stairs or wall. That is why the four-entry
							// pattern breaks here, just before the 13 green sandstone entries from
							// 190 to 202.
							tabData.method_45421(BuildModBlocks.GREEN_SAND.method_8389());
							tabData.method_45421(BuildModBlocks.WET_GREEN_SAND.method_8389());
							tabData.method_45421(BuildModBlocks.GREEN_SANDSTONE.method_8389());
							tabData.method_45421(BuildModBlocks.GREEN_SANDSTONE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.GREEN_SANDSTONE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.GREEN_SANDSTONE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.POLISHED_GREEN_SANDSTONE.method_8389());
							tabData.method_45421(BuildModBlocks.POLISHED_GREEN_SANDSTONE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.POLISHED_GREEN_SANDSTONE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.POLISHED_GREEN_SANDSTONE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.CUT_GREEN_SANDSTONE.method_8389());
							tabData.method_45421(BuildModBlocks.CUT_GREEN_SANDSTONE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.CUT_GREEN_SANDSTONE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.CUT_GREEN_SANDSTONE_WALL.method_8389());
							// CHISELED_GREEN_SANDSTONE, entry 202, is the lone block in the 3 × 4
							// + 1 count and ends the green sandstone run.
							tabData.method_45421(BuildModBlocks.CHISELED_GREEN_SANDSTONE.method_8389());
							// This starts five prismarine colour families of 4 entries each, 5 × 4
							// = 20, in the order PALE, REDDED, BLUEIFIED, GREEN, YELLOWED. They
							// fill entries 203 to 222. The brick runs further down use a different
							// colour order and a different set of prefixes.
							tabData.method_45421(BuildModBlocks.PALE_PRISMARINE.method_8389());
							tabData.method_45421(BuildModBlocks.PALE_PRISMARINE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.PALE_PRISMARINE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.PALE_PRISMARINE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.REDDED_PRISMARINE.method_8389());
							tabData.method_45421(BuildModBlocks.REDDED_PRISMARINE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.REDDED_PRISMARINE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.REDDED_PRISMARINE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.BLUEIFIED_PRISMARINE.method_8389());
							tabData.method_45421(BuildModBlocks.BLUEIFIED_PRISMARINE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.BLUEIFIED_PRISMARINE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.BLUEIFIED_PRISMARINE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.GREEN_PRISMARINE.method_8389());
							tabData.method_45421(BuildModBlocks.GREEN_PRISMARINE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.GREEN_PRISMARINE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.GREEN_PRISMARINE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.YELLOWED_PRISMARINE.method_8389());
							tabData.method_45421(BuildModBlocks.YELLOWED_PRISMARINE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.YELLOWED_PRISMARINE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.YELLOWED_PRISMARINE_WALL.method_8389());
							// This starts six GRAYSTONE families of 4 entries each, 24 in all,
							// filling entries 223 to 246. The families are the base, BRICKSL,
							// TILES, MOSAIC, POLISHED and POLISHED_PLAIN. The brick family's base
							// field is GRAYSTONE_BRICKSL, while its slab, stairs and wall fields
							// start with GRAYSTONE_BRICK_.
							tabData.method_45421(BuildModBlocks.GRAYSTONE.method_8389());
							tabData.method_45421(BuildModBlocks.GRAYSTONE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.GRAYSTONE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.GRAYSTONE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.GRAYSTONE_BRICKSL.method_8389());
							tabData.method_45421(BuildModBlocks.GRAYSTONE_BRICK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.GRAYSTONE_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.GRAYSTONE_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.GRAYSTONE_TILES.method_8389());
							tabData.method_45421(BuildModBlocks.GRAYSTONE_TILE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.GRAYSTONE_TILE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.GRAYSTONE_TILE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.GRAYSTONE_MOSAIC.method_8389());
							tabData.method_45421(BuildModBlocks.GRAYSTONE_MOSAIC_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.GRAYSTONE_MOSAIC_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.GRAYSTONE_MOSAIC_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.POLISHED_GRAYSTONE.method_8389());
							tabData.method_45421(BuildModBlocks.POLISHED_GRAYSTONE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.POLISHED_GRAYSTONE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.POLISHED_GRAYSTONE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.POLISHED_PLAIN_GRAYSTONE.method_8389());
							tabData.method_45421(BuildModBlocks.POLISHED_PLAIN_GRAYSTONE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.POLISHED_PLAIN_GRAYSTONE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.POLISHED_PLAIN_GRAYSTONE_WALL.method_8389());
							// Single blocks with no families follow: three PRISM_WOOD colour
							// blocks (247 to 249), five purpur blocks (250 to 254) and ORANGE_MOSS
							// (255). None of them has a slab, stairs or wall entry in this list.
							tabData.method_45421(BuildModBlocks.PALE_PRISM_WOOD.method_8389());
							tabData.method_45421(BuildModBlocks.REDDED_PRISM_WOOD.method_8389());
							tabData.method_45421(BuildModBlocks.BLUEIFIED_PRISM_WOOD.method_8389());
							tabData.method_45421(BuildModBlocks.DARK_PURPUR_BLOCK.method_8389());
							tabData.method_45421(BuildModBlocks.PURPUR_TILES.method_8389());
							tabData.method_45421(BuildModBlocks.DARK_PURPUR_TILES.method_8389());
							tabData.method_45421(BuildModBlocks.CRACKED_PURPUR_BLOCK.method_8389());
							tabData.method_45421(BuildModBlocks.DARK_CRACKED_PURPUR_BLOCK.method_8389());
							tabData.method_45421(BuildModBlocks.ORANGE_MOSS.method_8389());
							// MARBLE has three families of 4 (base, BRICKS, TILES), 12 entries
							// from 256 to 267. MOONSTONE below has the same shape and fills 268 to
							// 279.
							tabData.method_45421(BuildModBlocks.MARBLE.method_8389());
							tabData.method_45421(BuildModBlocks.MARBLE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.MARBLE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.MARBLE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.MARBLE_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.MARBLE_BRICK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.MARBLE_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.MARBLE_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.MARBLE_TILES.method_8389());
							tabData.method_45421(BuildModBlocks.MARBLE_TILE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.MARBLE_TILE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.MARBLE_TILE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.MOONSTONE.method_8389());
							tabData.method_45421(BuildModBlocks.MOONSTONE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.MOONSTONE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.MOONSTONE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.MOONSTONE_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.MOONSTONE_BRICK_SLAB.method_8389());
							// The MOONSTONE brick stairs field is MOONSTONE_BRICKSTAIRS, with no
							// underscore, while the slab and wall around it use MOONSTONE_BRICK_.
							tabData.method_45421(BuildModBlocks.MOONSTONE_BRICKSTAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.MOONSTONE_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.MOONSTONE_TILES.method_8389());
							tabData.method_45421(BuildModBlocks.MOONSTONE_TILE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.MOONSTONE_TILE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.MOONSTONE_TILE_WALL.method_8389());
							// The COMPRESSED_STONE family fills entries 280 to 283 and completes
							// the 100-entry stone block: 4 + 2 + 13 + 20 + 24 + 3 + 5 + 1 + 12 +
							// 12 + 4 = 100.
							tabData.method_45421(BuildModBlocks.COMPRESSED_STONE.method_8389());
							tabData.method_45421(BuildModBlocks.COMPRESSED_STONE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.COMPRESSED_STONE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.COMPRESSED_STONE_WALL.method_8389());
							// Coloured brick families follow the colour order whited, darked,
							// redded, blueified, greenified, yellowed, plain. The sky brick and
							// pink brick runs below repeat that same seven-colour order after
							// their own plain bricks, each with 4 entries, 32 per run.
							tabData.method_45421(BuildModBlocks.WHITED_BRICKS.method_8389());
							// WHITED_BRICKS, just above, is entry 284. This first colour run has 7
							// families of 4, 28 entries from 284 to 311, and it has no un-prefixed
							// base family in front of it.
							tabData.method_45421(BuildModBlocks.WHITED_BRICK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.WHITED_BRICKSTAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.WHITED_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.DARKED_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.DARKED_BRICK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.DARKED_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.DARKED_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.REDDED_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.REDDED_BRICK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.REDDED_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.REDDED_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.BLUEIFIED_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.BLUEIFIED_BRICK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.BLUEIFIED_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.BLUEIFIED_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.GREENIFIED_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.GREENIFIED_BRICK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.GREENIFIED_BRICKSTAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.GREENIFIED_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.YELLOWED_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.YELLOWED_BRICKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.YELLOWED_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.YELLOWED_BRICK_WALL.method_8389());
							// PLAINBRICKS is the seventh family and fills entries 308 to 311.
							// Because this run has no separate base family, it is 4 entries
							// shorter than the 32-entry sky and pink brick runs.
							tabData.method_45421(BuildModBlocks.PLAINBRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.PLAINBRICKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.PLAINBRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.PLAINBRICK_WALL.method_8389());
							// This starts six PINKSTONE families of 4 entries each, 24 in all,
							// filling entries 312 to 335. The families are the base, BRICKSS,
							// TILES, MOSAIC, POLISHED and PLAIN_POLISHED. Here PLAIN comes first
							// (PLAIN_POLISHED_PINKSTONE), while the GRAYSTONE equivalent is
							// POLISHED_PLAIN_GRAYSTONE.
							tabData.method_45421(BuildModBlocks.PINKSTONE.method_8389());
							tabData.method_45421(BuildModBlocks.PINKSTONE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.PINKSTONE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.PINKSTONE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.PINKSTONE_BRICKSS.method_8389());
							tabData.method_45421(BuildModBlocks.PINKSTONE_BRICKSSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.PINKSTONE_BRICKSSTAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.PINKSTONE_BRICKSWALL.method_8389());
							tabData.method_45421(BuildModBlocks.PINKSTONE_TILES.method_8389());
							tabData.method_45421(BuildModBlocks.PINKSTONE_TILESLAB.method_8389());
							tabData.method_45421(BuildModBlocks.PINKSTONE_TILESTAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.PINKSTONE_TILE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.PINKSTONE_MOSAIC.method_8389());
							tabData.method_45421(BuildModBlocks.PINKSTONE_MOSAIC_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.PINKSTONE_MOSAIC_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.PINKSTONE_MOSAIC_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.POLISHED_PINKSTONE.method_8389());
							tabData.method_45421(BuildModBlocks.POLISHED_PINKSTONE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.POLISHED_PINKSTONE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.POLISHED_PINKSTONE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.PLAIN_POLISHED_PINKSTONE.method_8389());
							tabData.method_45421(BuildModBlocks.PLAIN_POLISHED_PINKSTONE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.PLAIN_POLISHED_PINKSTONE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.PLAIN_POLISHED_PINKSTONE_WALL.method_8389());
							// SKY_BRICKS is entry 336, the run's own base family. After it come
							// the seven colour families, so the run fills 8 × 4 = 32 entries, from
							// 336 to 367.
							tabData.method_45421(BuildModBlocks.SKY_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.SKY_BRICK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.SKY_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.SKY_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.WHITED_SKY_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.WHITED_SKY_BRICK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.WHITED_SKY_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.WHITED_SKY_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.DARKED_SKY_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.DARKED_SKY_BRICKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.DARKED_SKY_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.DARKED_SKY_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.REDDED_SKY_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.REDDED_SKY_BRICKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.REDDED_SKY_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.REDDED_SKY_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.BLUEIFIED_SKY_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.BLUEIFIED_SKY_BRICKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.BLUEIFIED_SKY_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.BLUEIFIED_SKY_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.GREENIFIED_SKY_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.GREENIFIED_SKY_BRICKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.GREENIFIED_SKY_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.GREENIFIED_SKY_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.YELLOWED_SKY_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.YELLOWED_SKY_BRICK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.YELLOWED_SKY_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.YELLOWED_SKY_BRICK_WALL.method_8389());
							// PLAINSKYBRICKS closes the sky run at entries 364 to 367. Its stairs
							// field is PLAINSKYBRICKSTAIRSA.
							tabData.method_45421(BuildModBlocks.PLAINSKYBRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.PLAINSKYBRICKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.PLAINSKYBRICKSTAIRSA.method_8389());
							tabData.method_45421(BuildModBlocks.PLAINSKYBRICK_WALL.method_8389());
							// PINK_BRICKS is entry 368 and starts the last 32-entry brick run,
							// which ends at 399. Its slab field is PINK_BRICKSLQB.
							tabData.method_45421(BuildModBlocks.PINK_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.PINK_BRICKSLQB.method_8389());
							tabData.method_45421(BuildModBlocks.PINK_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.PINK_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.WHITED_PINK_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.WHITED_PINK_BRICKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.WHITED_PINK_BRICKSTAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.WHITED_PINK_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.DARKED_PINK_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.DARKED_PINK_BRICK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.DARKED_PINK_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.DARKED_PINK_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.REDDED_PINK_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.REDDED_PINK_BRICK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.REDDED_PINK_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.REDDED_PINK_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.BLUEIFIED_PINK_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.BLUEIFIED_PINK_BRICKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.BLUEIFIED_PINK_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.BLUEIFIED_PINK_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.GREENIFIED_PINK_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.GREENIFIED_PINK_BRICKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.GREENIFIED_PINK_BRICKSTAIRD.method_8389());
							tabData.method_45421(BuildModBlocks.GREENIFIED_PINK_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.YELLOWED_PINK_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.YELLOWED_PINK_BRICKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.YELLOWED_PINK_BRICKSTAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.YELLOWED_PINK_BRICK_WALL.method_8389());
							// PLAINPINKBRICKS fills entries 396 to 399 and is the last of the
							// three coloured brick runs, which together hold 28 + 32 + 32 = 92
							// entries, not counting the 24 PINKSTONE entries between them.
							tabData.method_45421(BuildModBlocks.PLAINPINKBRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.PLAINPINKBRICK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.PLAINPINKBRICKSTAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.PLAINPINKBRICK_WALL.method_8389());
							// Groups of three follow: a slab, stairs and wall with no base block
							// of their own in this list. CLAY, RED_SAND and MOSS give 3 × 3 = 9
							// entries, from 400 to 408.
							tabData.method_45421(BuildModBlocks.CLAY_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.CLAY_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.CLAY_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.RED_SAND_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.RED_SAND_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.RED_SAND_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.MOSS_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.MOSS_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.MOSS_WALL.method_8389());
							// DIRT_SLAB (409), DIRT_STAIRS (410) and SAND_WALL (411) form one
							// three-entry group under two base names. The list has no dirt wall
							// and no sand slab or stairs.
							tabData.method_45421(BuildModBlocks.DIRT_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.DIRT_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.SAND_WALL.method_8389());
							// There are eight copper prefixes with 3 entries each, 24 in all,
							// filling entries 412 to 435: COPPER, EXPOSED, WEATHERED and OXIDISED,
							// then the same four with CHISELED, in the same order.
							tabData.method_45421(BuildModBlocks.COPPER_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.COPPER_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.COPPER_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.EXPOSED_COPPER_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.EXPOSED_COPPER_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.EXPOSED_COPPER_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.WEATHERED_COPPER_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.WEATHERED_COPPER_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.WEATHERED_COPPER_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.OXIDISED_COPPER_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.OXIDISED_COPPER_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.OXIDISED_COPPER_WALL.method_8389());
							// CHISELED_COPPER_SLAB is entry 424 and starts the second half of the
							// copper run. Each chiseled entry is 12 places after its plain
							// counterpart, so for example OXIDISED_COPPER_WALL is at 423 and
							// OXIDISED_CHISELED_COPPER_WALL at 435.
							tabData.method_45421(BuildModBlocks.CHISELED_COPPER_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.CHISELED_COPPER_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.CHISELED_COPPER_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.EXPOSED_CHISELED_COPPER_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.EXPOSED_CHISELED_COPPER_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.EXPOSED_CHISELED_COPPER_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.WEATHERED_CHISELED_COPPER_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.WEATHERED_CHISELED_COPPER_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.WEATHERED_CHISELED_COPPER_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.OXIDISED_CHISELED_COPPER_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.OXIDISED_CHISELED_COPPER_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.OXIDISED_CHISELED_COPPER_WALL.method_8389());
							// From here, seven material names each have BRICKS, TILES and MOSAIC
							// families of 4 entries, 12 per material, 7 × 12 = 84 entries from 436
							// to 519. DARK fills 436 to 447. Its slab field is DARK_BRICKSLAB.
							tabData.method_45421(BuildModBlocks.DARK_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.DARK_BRICKSLAB.method_8389());
							tabData.method_45421(BuildModBlocks.DARK_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.DARK_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.DARK_TILES.method_8389());
							tabData.method_45421(BuildModBlocks.DARK_TILE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.DARK_TILE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.DARK_TILE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.DARK_MOSAIC.method_8389());
							tabData.method_45421(BuildModBlocks.DARK_MOSAIC_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.DARK_MOSAIC_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.DARK_MOSAIC_WALL.method_8389());
							// EVEN_DARKER fills entries 448 to 459, in the same BRICKS, TILES,
							// MOSAIC order.
							tabData.method_45421(BuildModBlocks.EVEN_DARKER_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_DARKER_BRICK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_DARKER_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_DARKER_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_DARKER_TILES.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_DARKER_TILE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_DARKER_TILE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_DARKER_TILE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_DARKER_MOSAIC.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_DARKER_MOSAIC_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_DARKER_MOSAIC_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_DARKER_MOSAIC_WALL.method_8389());
							// OBSIDIAN fills entries 460 to 471, and CRYING_OBSIDIAN below fills
							// 472 to 483.
							tabData.method_45421(BuildModBlocks.OBSIDIAN_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.OBSIDIAN_BRICK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.OBSIDIAN_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.OBSIDIAN_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.OBSIDIAN_TILES.method_8389());
							tabData.method_45421(BuildModBlocks.OBSIDIAN_TILE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.OBSIDIAN_TILE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.OBSIDIAN_TILE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.OBSIDIAN_MOSAIC.method_8389());
							tabData.method_45421(BuildModBlocks.OBSIDIAN_MOSAIC_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.OBSIDIAN_MOSAIC_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.OBSIDIAN_MOSAIC_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.CRYING_OBSIDIAN_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.CRYING_OBSIDIAN_BRICK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.CRYING_OBSIDIAN_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.CRYING_OBSIDIAN_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.CRYING_OBSIDIAN_TILES.method_8389());
							tabData.method_45421(BuildModBlocks.CRYING_OBSIDIAN_TILE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.CRYING_OBSIDIAN_TILE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.CRYING_OBSIDIAN_TILE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.CRYING_OBSIDIAN_MOSAIC.method_8389());
							tabData.method_45421(BuildModBlocks.CRYING_OBSIDIAN_MOSAIC_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.CRYING_OBSIDIAN_MOSAIC_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.CRYING_OBSIDIAN_MOSAIC_WALL.method_8389());
							// COAL fills entries 484 to 495.
							tabData.method_45421(BuildModBlocks.COAL_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.COAL_BRICK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.COAL_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.COAL_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.COAL_TILES.method_8389());
							tabData.method_45421(BuildModBlocks.COAL_TILE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.COAL_TILE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.COAL_TILE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.COAL_MOSAIC.method_8389());
							tabData.method_45421(BuildModBlocks.COAL_MOSAIC_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.COAL_MOSAIC_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.COAL_MOSAIC_WALL.method_8389());
							// LIGHT fills entries 496 to 507, and EVEN_LIGHTER below fills 508 to
							// 519, which closes the 84-entry run.
							tabData.method_45421(BuildModBlocks.LIGHT_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.LIGHT_BRICK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.LIGHT_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.LIGHT_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.LIGHT_TILES.method_8389());
							tabData.method_45421(BuildModBlocks.LIGHT_TILE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.LIGHT_TILE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.LIGHT_TILE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.LIGHT_MOSAIC.method_8389());
							tabData.method_45421(BuildModBlocks.LIGHT_MOSAIC_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.LIGHT_MOSAIC_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.LIGHT_MOSAIC_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_LIGHTER_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_LIGHTER_BRICK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_LIGHTER_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_LIGHTER_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_LIGHTER_TILES.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_LIGHTER_TILE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_LIGHTER_TILE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_LIGHTER_TILE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_LIGHTER_MOSAIC.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_LIGHTER_MOSAIC_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_LIGHTER_MOSAIC_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.EVEN_LIGHTER_MOSAIC_WALL.method_8389());
							// ENDSTONE starts with a three-entry group with no base block (520 to
							// 522; the wall field is ENDSTONE_W_ALL). Its BRICKS, TILES and MOSAIC
							// families follow at 523 to 534, 15 entries in all.
							tabData.method_45421(BuildModBlocks.ENDSTONE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.ENDSTONE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.ENDSTONE_W_ALL.method_8389());
							tabData.method_45421(BuildModBlocks.ENDSTONE_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.ENDSTONE_BRICK_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.ENDSTONE_BRICK_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.ENDSTONE_BRICK_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.ENDSTONE_TILES.method_8389());
							tabData.method_45421(BuildModBlocks.ENDSTONE_TILE_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.ENDSTONE_TILE_STAIRS.method_8389());
							tabData.method_45421(BuildModBlocks.ENDSTONE_TILE_WALL.method_8389());
							tabData.method_45421(BuildModBlocks.ENDSTONE_MOSAIC.method_8389());
							tabData.method_45421(BuildModBlocks.ENDSTONE_MOSAIC_SLAB.method_8389());
							tabData.method_45421(BuildModBlocks.ENDSTONE_MOSAIC_STAIRS.method_8389());
							// ENDSTONE_MOSAIC_WALL is entry 534, the last in the tab: 183 wood
							// entries plus 100 plus 251 from WHITED_BRICKS onward. Appending here
							// does not move any earlier entry.
							tabData.method_45421(BuildModBlocks.ENDSTONE_MOSAIC_WALL.method_8389());
						}).method_47324());
		// The second tab uses the same builder chain with the name key
		// item_group.build.build_tools. Its entries lambda adds only BuildModItems fields, passed
		// unchanged.
		class_2378.method_39197(class_7923.field_44687, TAB_BUILD_TOOLS,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.build.build_tools"))
						.method_47320(() -> new class_1799(BuildModItems.GREEN_COLOR_TOOL)).method_47317((parameters, tabData) -> {
							// There are 16 colour tools in this order: RED, BLUE, GREEN, YELLOW,
							// LIGHTBLUE, PURPLE, ORANGE, CYAN, PINK, MAGENTA, BROWN, LIME,
							// LIGHTGRAY, WHITE, BLACK, GRAY. The third tab uses the same order
							// twice, so tool n here shares its colour with entries n and n + 16
							// there. For example, n = 3 gives GREEN_STONE_BRICKS (619) and
							// GREEN_COBBLESTONE (635).
							tabData.method_45421(BuildModItems.RED_COLOR_TOOL);
							tabData.method_45421(BuildModItems.BLUE_COLOR_TOOL);
							tabData.method_45421(BuildModItems.GREEN_COLOR_TOOL);
							tabData.method_45421(BuildModItems.YELLOW_COLOR_TOOL);
							tabData.method_45421(BuildModItems.LIGHTBLUE_COLOR_TOOL);
							tabData.method_45421(BuildModItems.PURPLE_COLOR_TOOL);
							tabData.method_45421(BuildModItems.ORANGE_COLOR_TOOL);
							tabData.method_45421(BuildModItems.CYAN_COLOR_TOOL);
							tabData.method_45421(BuildModItems.PINK_COLOR_TOOL);
							tabData.method_45421(BuildModItems.MAGENTA_COLOR_TOOL);
							tabData.method_45421(BuildModItems.BROWN_COLOR_TOOL);
							tabData.method_45421(BuildModItems.LIME_COLOR_TOOL);
							tabData.method_45421(BuildModItems.LIGHTGRAY_COLOR_TOOL);
							tabData.method_45421(BuildModItems.WHITE_COLOR_TOOL);
							tabData.method_45421(BuildModItems.BLACK_COLOR_TOOL);
							// GRAY_COLOR_TOOL is entry 16, the last in this tab.
							tabData.method_45421(BuildModItems.GRAY_COLOR_TOOL);
						}).method_47324());
		// The third tab uses the same chain with the name key item_group.build.build_creative.
		// Every entry here is a block passed through method_8389.
		class_2378.method_39197(class_7923.field_44687, TAB_BUILD_CREATIVE,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.build.build_creative"))
						.method_47320(() -> new class_1799(BuildModBlocks.GREEN_COBBLESTONE)).method_47317((parameters, tabData) -> {
							// Entries 1 to 16 are the STONE_BRICKS blocks, in the same colour
							// order as the tool tab. The only spelling difference from the tools
							// is that LIGHT_BLUE and LIGHT_GRAY have an underscore here.
							tabData.method_45421(BuildModBlocks.RED_STONE_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.BLUE_STONE_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.GREEN_STONE_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.YELLOW_STONE_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.LIGHT_BLUE_STONE_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.PURPLE_STONE_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.ORANGE_STONE_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.CYAN_STONE_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.PINK_STONE_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.MAGENTA_STONE_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.BROWN_STONE_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.LIME_STONE_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.LIGHT_GRAY_STONE_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.WHITE_STONE_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.BLACK_STONE_BRICKS.method_8389());
							tabData.method_45421(BuildModBlocks.GRAY_STONE_BRICKS.method_8389());
							// Entries 17 to 32 are the COBBLESTONE blocks, in the same colour
							// order, so RED_COBBLESTONE is 17 and GRAY_COBBLESTONE is 32.
							tabData.method_45421(BuildModBlocks.RED_COBBLESTONE.method_8389());
							tabData.method_45421(BuildModBlocks.BLUE_COBBLESTONE.method_8389());
							tabData.method_45421(BuildModBlocks.GREEN_COBBLESTONE.method_8389());
							tabData.method_45421(BuildModBlocks.YELLOW_COBBLESTONE.method_8389());
							tabData.method_45421(BuildModBlocks.LIGHT_BLUE_COBBLESTONE.method_8389());
							tabData.method_45421(BuildModBlocks.PURPLE_COBBLESTONE.method_8389());
							tabData.method_45421(BuildModBlocks.ORANGE_COBBLESTONE.method_8389());
							tabData.method_45421(BuildModBlocks.CYAN_COBBLESTONE.method_8389());
							tabData.method_45421(BuildModBlocks.PINK_COBBLESTONE.method_8389());
							tabData.method_45421(BuildModBlocks.MAGENTA_COBBLESTONE.method_8389());
							tabData.method_45421(BuildModBlocks.BROWN_COBBLESTONE.method_8389());
							tabData.method_45421(BuildModBlocks.LIME_COBBLESTONE.method_8389());
							tabData.method_45421(BuildModBlocks.LIGHT_GRAY_COBBLESTONE.method_8389());
							tabData.method_45421(BuildModBlocks.WHITE_COBBLESTONE.method_8389());
							tabData.method_45421(BuildModBlocks.BLACK_COBBLESTONE.method_8389());
							tabData.method_45421(BuildModBlocks.GRAY_COBBLESTONE.method_8389());
						}).method_47324());
		// ItemGroupEvents.modifyEntriesEvent returns the Fabric event for the tab named by the
		// given key, and register attaches a callback that receives that tab's entries when its
		// contents are built. The four listeners target four different class_7706 constants and
		// are independent of one another and of the three registrations above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			// AQUAROCK also appears at entry 184 of TAB_BUILD. LIGHTREE_LEAVES is listed here and
			// in no other listener. Across the four listeners, LIGHTREE has 1 + 2 + 2 + 13 = 18
			// entries, the same count as the PRISMTREE set, and none of them is in the three build
			// tabs.
			tabData.method_45421(BuildModBlocks.AQUAROCK.method_8389());
			tabData.method_45421(BuildModBlocks.LIGHTREE_LEAVES.method_8389());
		});
		// The two LIGHTREE signs go to their own tab, apart from the other LIGHTREE blocks in the
		// fourth listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(tabData -> {
			tabData.method_45421(BuildModBlocks.LIGHTREE_SIGN.method_8389());
			tabData.method_45421(BuildModBlocks.LIGHTREE_HANGING_SIGN.method_8389());
		});
		// The LIGHTREE boats are BuildModItems fields and go in unchanged, like the boats in the
		// main tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(BuildModItems.LIGHTREE_BOAT);
			tabData.method_45421(BuildModItems.LIGHTREE_CHEST_BOAT);
		});
		// The remaining 13 LIGHTREE blocks go to one tab in the order of the first 13 MAROOM set
		// entries: log, wood, two stripped forms, planks, stairs, slab, fence, fence gate, door,
		// trapdoor, pressure plate, button. Leaves, signs and boats are handled by the other three
		// listeners.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(BuildModBlocks.LIGHTREE_LOG.method_8389());
			tabData.method_45421(BuildModBlocks.LIGHTREE_WOOD.method_8389());
			tabData.method_45421(BuildModBlocks.STRIPPED_LIGHTREE_LOG.method_8389());
			tabData.method_45421(BuildModBlocks.STRIPPED_LIGHTREE_WOOD.method_8389());
			tabData.method_45421(BuildModBlocks.LIGHTREE_PLANKS.method_8389());
			tabData.method_45421(BuildModBlocks.LIGHTREE_STAIRS.method_8389());
			tabData.method_45421(BuildModBlocks.LIGHTREE_SLAB.method_8389());
			tabData.method_45421(BuildModBlocks.LIGHTREE_FENCE.method_8389());
			tabData.method_45421(BuildModBlocks.LIGHTREE_FENCE_GATE.method_8389());
			tabData.method_45421(BuildModBlocks.LIGHTREE_DOOR.method_8389());
			tabData.method_45421(BuildModBlocks.LIGHTREE_TRAPDOOR.method_8389());
			tabData.method_45421(BuildModBlocks.LIGHTREE_PRESSURE_PLATE.method_8389());
			tabData.method_45421(BuildModBlocks.LIGHTREE_BUTTON.method_8389());
		});
	}
}
