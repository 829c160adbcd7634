/*
 * Registers the item form of several hundred building blocks, plus sixteen standalone tool items
 * and ten boat items, under the "build" namespace, and keeps each returned item in a public static
 * field. A caller runs load(), which works through a fixed list of calls. Each block-item call
 * reads a block from BuildModBlocks and passes it, with an id path, to block, doubleBlock,
 * signBlock or hangingSignBlock; the choice of helper decides which item class wraps the block.
 * register instead takes an item factory directly, for items that wrap no block. Every helper
 * either delegates to a sibling overload or builds the same kind of registry key and hands
 * registration to class_1802.
 */
package net.mcreator.build.init;

import java.util.function.Function;

import net.mcreator.build.item.BlackColorToolItem;
import net.mcreator.build.item.BlueColorToolItem;
import net.mcreator.build.item.BrownColorToolItem;
import net.mcreator.build.item.CyanColorToolItem;
import net.mcreator.build.item.GrayColorToolItem;
import net.mcreator.build.item.GreenColorToolItem;
import net.mcreator.build.item.LightblueColorToolItem;
import net.mcreator.build.item.LightgrayColorToolItem;
import net.mcreator.build.item.LimeColorToolItem;
import net.mcreator.build.item.MagentaColorToolItem;
import net.mcreator.build.item.OrangeColorToolItem;
import net.mcreator.build.item.PinkColorToolItem;
import net.mcreator.build.item.PurpleColorToolItem;
import net.mcreator.build.item.RedColorToolItem;
import net.mcreator.build.item.WhiteColorToolItem;
import net.mcreator.build.item.YellowColorToolItem;
import net.minecraft.class_1747;
import net.minecraft.class_1749;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1822;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7707;
import net.minecraft.class_7924;

/**
 * Holds one static class_1792 field per item this class registers under the "build" namespace.
 * Every field stays null until load() has run, so any code that reads these fields must run after
 * it. The fields are not final, but a second load() call fails at the first id that the registry
 * already holds, so no field is set twice.
 */
public class BuildModItems {
	/**
	 * Item fields for the twelve *_PLAINKS blocks, oak through pale oak. load() fills each one
	 * with block(), which wraps the BuildModBlocks field of the identical name in a class_1747
	 * with default settings. In these calls the id string is the field name in lower case, e.g.
	 * "dark_oak_plainks". A new entry therefore needs three things: a block field of the same name
	 * in BuildModBlocks, an assignment line in load(), and an id that no other line in load()
	 * uses.
	 */
	public static class_1792 OAK_PLAINKS;
	public static class_1792 BIRCH_PLAINKS;
	public static class_1792 SPRUCE_PLAINKS;
	public static class_1792 JUNGLE_PLAINKS;
	public static class_1792 ACACIA_PLAINKS;
	public static class_1792 DARK_OAK_PLAINKS;
	public static class_1792 MANGROVE_PLAINKS;
	public static class_1792 CHERRY_PLAINKS;
	public static class_1792 BAMBOO_PLAINKS;
	public static class_1792 CRIMSON_PLAINKS;
	public static class_1792 WARPED_PLAINKS;
	public static class_1792 PALE_OAK_PLAINKS;
	/**
	 * The slab, stairs and wall for this block are declared much further down (AQUAROCK_SLAB and
	 * the two fields after it), and load() registers them at that later position too. The full
	 * block and its shaped items therefore do not enter the item registry next to each other, even
	 * though their names group them.
	 */
	public static class_1792 AQUAROCK;
	/**
	 * Sixteen colour variants of stone bricks, one field per colour, registered by load() in this
	 * same order from red to gray. Renaming a Java field only affects code that reads it. Changing
	 * the id string in the matching load() line changes the registry id, and any data that looks
	 * the item up by that id must then change with it.
	 */
	public static class_1792 RED_STONE_BRICKS;
	public static class_1792 BLUE_STONE_BRICKS;
	public static class_1792 GREEN_STONE_BRICKS;
	public static class_1792 YELLOW_STONE_BRICKS;
	public static class_1792 LIGHT_BLUE_STONE_BRICKS;
	public static class_1792 PURPLE_STONE_BRICKS;
	public static class_1792 ORANGE_STONE_BRICKS;
	public static class_1792 CYAN_STONE_BRICKS;
	public static class_1792 PINK_STONE_BRICKS;
	public static class_1792 MAGENTA_STONE_BRICKS;
	public static class_1792 BROWN_STONE_BRICKS;
	public static class_1792 LIME_STONE_BRICKS;
	public static class_1792 LIGHT_GRAY_STONE_BRICKS;
	public static class_1792 WHITE_STONE_BRICKS;
	public static class_1792 BLACK_STONE_BRICKS;
	public static class_1792 GRAY_STONE_BRICKS;
	/**
	 * Green sand family: the sand itself, then four full sandstone blocks, then a slab, stairs and
	 * wall for three of those blocks (plain, polished and cut), nine shape items in all.
	 * CHISELED_GREEN_SANDSTONE has no shaped variants in this class, and WET_GREEN_SAND is
	 * declared far below, after the endstone set.
	 */
	public static class_1792 GREEN_SAND;
	public static class_1792 GREEN_SANDSTONE;
	public static class_1792 POLISHED_GREEN_SANDSTONE;
	public static class_1792 CUT_GREEN_SANDSTONE;
	public static class_1792 CHISELED_GREEN_SANDSTONE;
	public static class_1792 GREEN_SANDSTONE_SLAB;
	public static class_1792 GREEN_SANDSTONE_STAIRS;
	public static class_1792 GREEN_SANDSTONE_WALL;
	public static class_1792 POLISHED_GREEN_SANDSTONE_SLAB;
	public static class_1792 POLISHED_GREEN_SANDSTONE_STAIRS;
	public static class_1792 POLISHED_GREEN_SANDSTONE_WALL;
	public static class_1792 CUT_GREEN_SANDSTONE_SLAB;
	public static class_1792 CUT_GREEN_SANDSTONE_STAIRS;
	public static class_1792 CUT_GREEN_SANDSTONE_WALL;
	/**
	 * Sixteen coloured cobblestone items in the same colour order as the stone bricks above, from
	 * red through gray. Like the bricks, they carry nothing beyond a fresh class_1792.class_1793,
	 * because the two-argument block() creates a new one on every call.
	 */
	public static class_1792 RED_COBBLESTONE;
	public static class_1792 BLUE_COBBLESTONE;
	public static class_1792 GREEN_COBBLESTONE;
	public static class_1792 YELLOW_COBBLESTONE;
	public static class_1792 LIGHT_BLUE_COBBLESTONE;
	public static class_1792 PURPLE_COBBLESTONE;
	public static class_1792 ORANGE_COBBLESTONE;
	public static class_1792 CYAN_COBBLESTONE;
	public static class_1792 PINK_COBBLESTONE;
	public static class_1792 MAGENTA_COBBLESTONE;
	public static class_1792 BROWN_COBBLESTONE;
	public static class_1792 LIME_COBBLESTONE;
	public static class_1792 LIGHT_GRAY_COBBLESTONE;
	public static class_1792 WHITE_COBBLESTONE;
	public static class_1792 BLACK_COBBLESTONE;
	public static class_1792 GRAY_COBBLESTONE;
	/**
	 * Three prismarine variants, followed by a slab, stairs and wall for each, nine shape items in
	 * all. GREEN_PRISMARINE and YELLOWED_PRISMARINE, with their own shapes, are declared
	 * separately after the copper sets, so searching this block of fields alone will not find
	 * every prismarine item.
	 */
	public static class_1792 PALE_PRISMARINE;
	public static class_1792 REDDED_PRISMARINE;
	public static class_1792 BLUEIFIED_PRISMARINE;
	public static class_1792 PALE_PRISMARINE_SLAB;
	public static class_1792 PALE_PRISMARINE_STAIRS;
	public static class_1792 PALE_PRISMARINE_WALL;
	public static class_1792 REDDED_PRISMARINE_SLAB;
	public static class_1792 REDDED_PRISMARINE_STAIRS;
	public static class_1792 REDDED_PRISMARINE_WALL;
	public static class_1792 BLUEIFIED_PRISMARINE_SLAB;
	public static class_1792 BLUEIFIED_PRISMARINE_STAIRS;
	public static class_1792 BLUEIFIED_PRISMARINE_WALL;
	/**
	 * Three *_PRISM_WOOD items that share the pale, redded and blueified prefixes of the
	 * prismarine blocks above. They have no slab, stairs or wall fields. They are separate fields
	 * from the PRISMTREE_* set declared later, which has its own log, planks, door and boat items.
	 */
	public static class_1792 PALE_PRISM_WOOD;
	public static class_1792 REDDED_PRISM_WOOD;
	public static class_1792 BLUEIFIED_PRISM_WOOD;
	/**
	 * Graystone family: six full blocks, then a slab, stairs and wall for each of them, eighteen
	 * shape fields. The brick block's field and id are spelled GRAYSTONE_BRICKSL and
	 * "graystone_bricksl", while its shapes use GRAYSTONE_BRICK_*. A search by one spelling will
	 * not find the other, and nothing in the code links the shapes to the full block.
	 */
	public static class_1792 GRAYSTONE;
	public static class_1792 GRAYSTONE_BRICKSL;
	public static class_1792 GRAYSTONE_TILES;
	public static class_1792 GRAYSTONE_MOSAIC;
	public static class_1792 POLISHED_GRAYSTONE;
	public static class_1792 POLISHED_PLAIN_GRAYSTONE;
	public static class_1792 GRAYSTONE_SLAB;
	public static class_1792 GRAYSTONE_STAIRS;
	public static class_1792 GRAYSTONE_WALL;
	public static class_1792 GRAYSTONE_BRICK_SLAB;
	public static class_1792 GRAYSTONE_BRICK_STAIRS;
	public static class_1792 GRAYSTONE_BRICK_WALL;
	public static class_1792 GRAYSTONE_TILE_SLAB;
	public static class_1792 GRAYSTONE_TILE_STAIRS;
	public static class_1792 GRAYSTONE_TILE_WALL;
	public static class_1792 GRAYSTONE_MOSAIC_SLAB;
	public static class_1792 GRAYSTONE_MOSAIC_STAIRS;
	public static class_1792 GRAYSTONE_MOSAIC_WALL;
	public static class_1792 POLISHED_GRAYSTONE_SLAB;
	public static class_1792 POLISHED_GRAYSTONE_STAIRS;
	public static class_1792 POLISHED_GRAYSTONE_WALL;
	public static class_1792 POLISHED_PLAIN_GRAYSTONE_SLAB;
	public static class_1792 POLISHED_PLAIN_GRAYSTONE_STAIRS;
	public static class_1792 POLISHED_PLAIN_GRAYSTONE_WALL;
	/**
	 * The slab, stairs, fence, fence gate, button and pressure plate for this block are declared
	 * among the wooden sets below, from PRISM_PLAINKSLAB onward. Those names mix forms with and
	 * without underscores, for example PRISM_PLAINKSFENCE next to PRISM_PLAINK_FENCE_GATE. Any
	 * edit must copy each spelling exactly from BuildModBlocks.
	 */
	public static class_1792 PRISM_PLAINKS;
	/**
	 * Five purpur-style full blocks. No slab, stairs or wall fields for them appear anywhere in
	 * this class.
	 */
	public static class_1792 PURPUR_TILES;
	public static class_1792 CRACKED_PURPUR_BLOCK;
	public static class_1792 DARK_CRACKED_PURPUR_BLOCK;
	public static class_1792 DARK_PURPUR_TILES;
	public static class_1792 DARK_PURPUR_BLOCK;
	/**
	 * Shares the CEREKTO spelling with CEREKTO_PLANKS in the tree set below, whose other members
	 * are spelled CEREKTA. Each spelling names a separate field, a separate BuildModBlocks entry
	 * and a separate id, so a rename must touch all three places or load() will either fail to
	 * compile or register a different id.
	 */
	public static class_1792 CEREKTO_PLAINKS;
	public static class_1792 ORANGE_MOSS;
	/**
	 * Marble and moonstone each have a plain, a bricks and a tiles block, followed by a slab,
	 * stairs and wall for all three, eighteen shape fields. The moonstone brick stairs are
	 * MOONSTONE_BRICKSTAIRS with id "moonstone_brickstairs", unlike the _BRICK_SLAB and
	 * _BRICK_WALL spellings beside them.
	 */
	public static class_1792 MARBLE;
	public static class_1792 MARBLE_BRICKS;
	public static class_1792 MARBLE_TILES;
	public static class_1792 MOONSTONE;
	public static class_1792 MOONSTONE_BRICKS;
	public static class_1792 MOONSTONE_TILES;
	public static class_1792 MARBLE_SLAB;
	public static class_1792 MARBLE_STAIRS;
	public static class_1792 MARBLE_WALL;
	public static class_1792 MARBLE_BRICK_SLAB;
	public static class_1792 MARBLE_BRICK_STAIRS;
	public static class_1792 MARBLE_BRICK_WALL;
	public static class_1792 MARBLE_TILE_SLAB;
	public static class_1792 MARBLE_TILE_STAIRS;
	public static class_1792 MARBLE_TILE_WALL;
	public static class_1792 MOONSTONE_SLAB;
	public static class_1792 MOONSTONE_STAIRS;
	public static class_1792 MOONSTONE_WALL;
	public static class_1792 MOONSTONE_BRICK_SLAB;
	public static class_1792 MOONSTONE_BRICKSTAIRS;
	public static class_1792 MOONSTONE_BRICK_WALL;
	public static class_1792 MOONSTONE_TILE_SLAB;
	public static class_1792 MOONSTONE_TILE_STAIRS;
	public static class_1792 MOONSTONE_TILE_WALL;
	/**
	 * The compressed stone block and its slab, stairs and wall: four items, all plain class_1747
	 * items made by block().
	 */
	public static class_1792 COMPRESSED_STONE;
	public static class_1792 COMPRESSED_STONE_SLAB;
	public static class_1792 COMPRESSED_STONE_STAIRS;
	public static class_1792 COMPRESSED_STONE_WALL;
	/**
	 * Both brick colours are declared as full blocks first, then each colour's slab, stairs and
	 * wall. The white stairs field is WHITED_BRICKSTAIRS, with no underscore before STAIRS, while
	 * the darked set keeps DARKED_BRICK_STAIRS. Code that builds these names from a pattern would
	 * miss one of them.
	 */
	public static class_1792 WHITED_BRICKS;
	public static class_1792 DARKED_BRICKS;
	public static class_1792 WHITED_BRICK_SLAB;
	public static class_1792 WHITED_BRICKSTAIRS;
	public static class_1792 WHITED_BRICK_WALL;
	public static class_1792 DARKED_BRICK_SLAB;
	public static class_1792 DARKED_BRICK_STAIRS;
	public static class_1792 DARKED_BRICK_WALL;
	/**
	 * Redded and blueified bricks use the same layout as the pair above: both full blocks first,
	 * then three shapes for each colour, all spelled with _BRICK_SLAB, _BRICK_STAIRS and
	 * _BRICK_WALL.
	 */
	public static class_1792 REDDED_BRICKS;
	public static class_1792 BLUEIFIED_BRICKS;
	public static class_1792 REDDED_BRICK_SLAB;
	public static class_1792 REDDED_BRICK_STAIRS;
	public static class_1792 REDDED_BRICK_WALL;
	public static class_1792 BLUEIFIED_BRICK_SLAB;
	public static class_1792 BLUEIFIED_BRICK_STAIRS;
	public static class_1792 BLUEIFIED_BRICK_WALL;
	/**
	 * Greenified and yellowed bricks list each full block followed directly by its shapes, unlike
	 * the paired layout above. GREENIFIED_BRICKSTAIRS and YELLOWED_BRICKSLAB drop an underscore
	 * that their siblings keep.
	 */
	public static class_1792 GREENIFIED_BRICKS;
	public static class_1792 GREENIFIED_BRICK_SLAB;
	public static class_1792 GREENIFIED_BRICKSTAIRS;
	public static class_1792 GREENIFIED_BRICK_WALL;
	public static class_1792 YELLOWED_BRICKS;
	public static class_1792 YELLOWED_BRICKSLAB;
	public static class_1792 YELLOWED_BRICK_STAIRS;
	public static class_1792 YELLOWED_BRICK_WALL;
	/**
	 * PLAINBRICKS and its three shapes. The slab field joins the words as PLAINBRICKSLAB, while
	 * stairs and wall keep the underscore.
	 */
	public static class_1792 PLAINBRICKS;
	public static class_1792 PLAINBRICKSLAB;
	public static class_1792 PLAINBRICK_STAIRS;
	public static class_1792 PLAINBRICK_WALL;
	/**
	 * Pinkstone family: six full blocks, then eighteen shape fields, three for each. The brick
	 * block is PINKSTONE_BRICKSS, and its shapes build on that text (PINKSTONE_BRICKSSLAB and so
	 * on). The tile shapes mix forms: PINKSTONE_TILESLAB and PINKSTONE_TILESTAIRS, but
	 * PINKSTONE_TILE_WALL.
	 */
	public static class_1792 PINKSTONE;
	public static class_1792 PINKSTONE_BRICKSS;
	public static class_1792 PINKSTONE_TILES;
	public static class_1792 PINKSTONE_MOSAIC;
	public static class_1792 POLISHED_PINKSTONE;
	public static class_1792 PLAIN_POLISHED_PINKSTONE;
	public static class_1792 PINKSTONE_SLAB;
	public static class_1792 PINKSTONE_STAIRS;
	public static class_1792 PINKSTONE_WALL;
	public static class_1792 PINKSTONE_BRICKSSLAB;
	public static class_1792 PINKSTONE_BRICKSSTAIRS;
	public static class_1792 PINKSTONE_BRICKSWALL;
	public static class_1792 PINKSTONE_TILESLAB;
	public static class_1792 PINKSTONE_TILESTAIRS;
	public static class_1792 PINKSTONE_TILE_WALL;
	public static class_1792 PINKSTONE_MOSAIC_SLAB;
	public static class_1792 PINKSTONE_MOSAIC_STAIRS;
	public static class_1792 PINKSTONE_MOSAIC_WALL;
	public static class_1792 POLISHED_PINKSTONE_SLAB;
	public static class_1792 POLISHED_PINKSTONE_STAIRS;
	public static class_1792 POLISHED_PINKSTONE_WALL;
	public static class_1792 PLAIN_POLISHED_PINKSTONE_SLAB;
	public static class_1792 PLAIN_POLISHED_PINKSTONE_STAIRS;
	public static class_1792 PLAIN_POLISHED_PINKSTONE_WALL;
	/**
	 * Sky brick family in seven tints (plain, whited, darked, redded, blueified, greenified,
	 * yellowed), each a full block with slab, stairs and wall. The darked set has only three
	 * fields here. DARKED_SKY_BRICK_WALL is declared after the colour tools, and load() registers
	 * it there, long after its siblings.
	 */
	public static class_1792 SKY_BRICKS;
	public static class_1792 SKY_BRICK_SLAB;
	public static class_1792 SKY_BRICK_STAIRS;
	public static class_1792 SKY_BRICK_WALL;
	public static class_1792 WHITED_SKY_BRICKS;
	public static class_1792 WHITED_SKY_BRICK_SLAB;
	public static class_1792 WHITED_SKY_BRICK_STAIRS;
	public static class_1792 WHITED_SKY_BRICK_WALL;
	public static class_1792 DARKED_SKY_BRICKS;
	public static class_1792 DARKED_SKY_BRICKSLAB;
	public static class_1792 DARKED_SKY_BRICK_STAIRS;
	public static class_1792 REDDED_SKY_BRICKS;
	public static class_1792 REDDED_SKY_BRICKSLAB;
	public static class_1792 REDDED_SKY_BRICK_STAIRS;
	public static class_1792 REDDED_SKY_BRICK_WALL;
	public static class_1792 BLUEIFIED_SKY_BRICKS;
	public static class_1792 BLUEIFIED_SKY_BRICKSLAB;
	public static class_1792 BLUEIFIED_SKY_BRICK_STAIRS;
	public static class_1792 BLUEIFIED_SKY_BRICK_WALL;
	public static class_1792 GREENIFIED_SKY_BRICKS;
	public static class_1792 GREENIFIED_SKY_BRICKSLAB;
	public static class_1792 GREENIFIED_SKY_BRICK_STAIRS;
	public static class_1792 GREENIFIED_SKY_BRICK_WALL;
	public static class_1792 YELLOWED_SKY_BRICKS;
	public static class_1792 YELLOWED_SKY_BRICK_SLAB;
	public static class_1792 YELLOWED_SKY_BRICK_STAIRS;
	public static class_1792 YELLOWED_SKY_BRICK_WALL;
	/**
	 * The second field, PINK_BRICKSLQB, pairs with BuildModBlocks.PINK_BRICKSLQB and the id
	 * "pink_brickslqb". Java field names here must match the BuildModBlocks field names exactly,
	 * or load() does not compile. The id strings are free text that only the registry checks.
	 */
	public static class_1792 PINK_BRICKS;
	public static class_1792 PINK_BRICKSLQB;
	public static class_1792 PINK_BRICK_STAIRS;
	public static class_1792 PINK_BRICK_WALL;
	/**
	 * APPLE_PLAINKS sits between the pink brick sets. Its slab, stairs, fence, fence gate, button
	 * and pressure plate come later, from APPLE_PLAINK_SLAB onward. It is a different field and id
	 * from APPLE_PLANKS in the apple tree set.
	 */
	public static class_1792 APPLE_PLAINKS;
	/**
	 * Six tinted pink brick sets (whited, darked, redded, blueified, greenified, yellowed), four
	 * fields each. Spellings vary per set, for example GREENIFIED_PINK_BRICKSTAIRD next to
	 * BLUEIFIED_PINK_BRICK_STAIRS. Each one is used verbatim in its load() line.
	 */
	public static class_1792 WHITED_PINK_BRICKS;
	public static class_1792 WHITED_PINK_BRICKSLAB;
	public static class_1792 WHITED_PINK_BRICKSTAIRS;
	public static class_1792 WHITED_PINK_BRICK_WALL;
	public static class_1792 DARKED_PINK_BRICKS;
	public static class_1792 DARKED_PINK_BRICK_SLAB;
	public static class_1792 DARKED_PINK_BRICK_STAIRS;
	public static class_1792 DARKED_PINK_BRICK_WALL;
	public static class_1792 REDDED_PINK_BRICKS;
	public static class_1792 REDDED_PINK_BRICK_SLAB;
	public static class_1792 REDDED_PINK_BRICK_STAIRS;
	public static class_1792 REDDED_PINK_BRICK_WALL;
	public static class_1792 BLUEIFIED_PINK_BRICKS;
	public static class_1792 BLUEIFIED_PINK_BRICKSLAB;
	public static class_1792 BLUEIFIED_PINK_BRICK_STAIRS;
	public static class_1792 BLUEIFIED_PINK_BRICK_WALL;
	public static class_1792 GREENIFIED_PINK_BRICKS;
	public static class_1792 GREENIFIED_PINK_BRICKSLAB;
	public static class_1792 GREENIFIED_PINK_BRICKSTAIRD;
	public static class_1792 GREENIFIED_PINK_BRICK_WALL;
	public static class_1792 YELLOWED_PINK_BRICKS;
	public static class_1792 YELLOWED_PINK_BRICKSLAB;
	public static class_1792 YELLOWED_PINK_BRICKSTAIRS;
	public static class_1792 YELLOWED_PINK_BRICK_WALL;
	/**
	 * Untinted sky and pink brick sets, written as joined words (PLAINSKYBRICKS, PLAINPINKBRICKS).
	 * The sky stairs field is PLAINSKYBRICKSTAIRSA, registered as "plainskybrickstairsa".
	 */
	public static class_1792 PLAINSKYBRICKS;
	public static class_1792 PLAINSKYBRICKSLAB;
	public static class_1792 PLAINSKYBRICKSTAIRSA;
	public static class_1792 PLAINSKYBRICK_WALL;
	public static class_1792 PLAINPINKBRICKS;
	public static class_1792 PLAINPINKBRICK_SLAB;
	public static class_1792 PLAINPINKBRICKSTAIRS;
	public static class_1792 PLAINPINKBRICK_WALL;
	/**
	 * Wooden sets for the *_PLAINKS blocks. Oak to bamboo each list a slab, stairs, fence, button
	 * and fence gate in varying spellings, e.g. OAK_PLAINKFENCE, SPRUCE_PLAINKSLAB,
	 * MANGROVE_PLAINK_FENCE_GATEE. Their pressure plates are declared apart: oak to dark oak after
	 * the pale oak set, and mangrove, cherry and bamboo after the apple set.
	 */
	public static class_1792 OAK_PLAINK_SLAB;
	public static class_1792 OAK_PLAINKSTAIRS;
	public static class_1792 OAK_PLAINKFENCE;
	public static class_1792 OAK_PLAINK_BUTTON;
	public static class_1792 OAK_PLAINK_FENCE_GATE;
	public static class_1792 BIRCH_PLAINK_SLAB;
	public static class_1792 BIRCH_PLAINKSTAIRS;
	public static class_1792 BIRCH_PLAINK_FENCE;
	public static class_1792 BIRCH_PLAINK_BUTTON;
	public static class_1792 BIRCH_PLAINK_FENCE_GATE;
	public static class_1792 SPRUCE_PLAINKSLAB;
	public static class_1792 SPRUCE_PLAINK_STAIRS;
	public static class_1792 SPRUCE_PLAINK_FENCE;
	public static class_1792 SPRUCE_PLAINK_BUTTON;
	public static class_1792 SPRUCE_PLAINK_FENCE_GATE;
	public static class_1792 JUNGLE_PLAINK_SLAB;
	public static class_1792 JUNGLE_PLAINKSTAIRS;
	public static class_1792 JUNGLE_PLAINK_FENCE;
	public static class_1792 JUNGLE_PLAINK_BUTTON;
	public static class_1792 JUNGLE_PLAINK_FENCE_GATE;
	public static class_1792 ACACIA_PLAINKSLAB;
	public static class_1792 ACACIA_PLAINK_STAIRS;
	public static class_1792 ACACIA_PLAINK_FENCE;
	public static class_1792 ACACIA_PLAINK_BUTTON;
	public static class_1792 ACACIA_PLAINK_FENCE_GATE;
	public static class_1792 DARK_OAK_PLAINK_SLAB;
	public static class_1792 DARK_OAK_PLAINK_STAIRS;
	public static class_1792 DARK_OAK_PLAINK_FENCE;
	public static class_1792 DARK_OAK_PLAINK_BUTTON;
	public static class_1792 DARK_OAK_PLAINK_FENCE_GATE;
	public static class_1792 MANGROVE_PLAINKSLAB;
	public static class_1792 MANGROVE_PLAINK_STAIRS;
	public static class_1792 MANGROVE_PLAINK_FENCE;
	public static class_1792 MANGROVE_PLAINK_BUTTON;
	public static class_1792 MANGROVE_PLAINK_FENCE_GATEE;
	public static class_1792 CHERRY_PLAINKSLAB;
	public static class_1792 CHERRY_PLAINK_STAIRS;
	public static class_1792 CHERRY_PLAINK_FENCE;
	public static class_1792 CHERRY_PLAINK_BUTTON;
	public static class_1792 CHERRY_PLAINK_FENCE_GATE;
	public static class_1792 BAMBOO_PLAINKSLAB;
	public static class_1792 BAMBOO_PLAINKSTAIRS;
	public static class_1792 BAMBOO_PLAINK_FENCE;
	public static class_1792 BAMBOO_PLAINK_BUTTON;
	public static class_1792 BAMBOO_PLAINKS_FENCE_GATE;
	/**
	 * Crimson, warped and pale oak list their pressure plate inside the set and put the fence gate
	 * before the button, the reverse of the sets above. Field order has no effect at run time.
	 * Only the order of calls in load() decides the order in which items reach the registry.
	 */
	public static class_1792 CRIMSON_PLAINKSLAB;
	public static class_1792 CRIMSON_PLAINKSTAIRS;
	public static class_1792 CRIMSON_PLAINK_FENCE;
	public static class_1792 CRIMSON_PLAINKS_FENCE_GATE;
	public static class_1792 CRIMSON_PLAINK_BUTTON;
	public static class_1792 CRIMSON_PLAINKS_PRESSURE_PLATE;
	public static class_1792 WARPED_PLAINKSLAB;
	public static class_1792 WARPED_PLAINK_STAIRS;
	public static class_1792 WARPED_PLAINK_FENCE;
	public static class_1792 WARPED_PLAINK_FENCE_GATE;
	public static class_1792 WARPED_PLAINK_BUTTON;
	public static class_1792 WARPED_PLAINK_PRESSURE_PLATE;
	public static class_1792 PALE_OAK_PLAINKSLAB;
	public static class_1792 PALE_OAK_PLAINKSTAIRS;
	public static class_1792 PALE_OAK_PLAINKFENCE;
	public static class_1792 PALE_OAK_PLAINKFENCEGATE;
	public static class_1792 PALE_OAK_PLAINKBUTTON;
	public static class_1792 PALE_OAK_PLAINK_PRESSURE_PLATE;
	/**
	 * Pressure plates for the six sets from oak to dark oak, kept apart from those sets. load()
	 * registers them at this same relative position, right after the pale oak set.
	 */
	public static class_1792 OAK_PLAINK_PRESSURE_PLATE;
	public static class_1792 BIRCH_PLAINK_PRESSURE_PLATE;
	public static class_1792 SPRUCE_PLAINK_PRESSURE_PLATE;
	public static class_1792 JUNGLE_PLAINK_PRESSURE_PLATE;
	public static class_1792 ACACIA_PLAINK_PRESSURE_PLATE;
	public static class_1792 DARK_OAK_PLAINK_PRESSURE_PLATE;
	/**
	 * Prism, cerekto and apple sets of six, each with slab, stairs, fence, fence gate, button and
	 * pressure plate. Underscore use again varies by field (PRISM_PLAINKSPRESSUREPLATE,
	 * APPLE_PLAINKBUTTON).
	 */
	public static class_1792 PRISM_PLAINKSLAB;
	public static class_1792 PRISM_PLAINKSTAIRS;
	public static class_1792 PRISM_PLAINKSFENCE;
	public static class_1792 PRISM_PLAINK_FENCE_GATE;
	public static class_1792 PRISM_PLAINK_BUTTON;
	public static class_1792 PRISM_PLAINKSPRESSUREPLATE;
	public static class_1792 CEREKTO_PLAINKSLAB;
	public static class_1792 CEREKTO_PLAINKSTAIRS;
	public static class_1792 CEREKTO_PLAINK_FENCE;
	public static class_1792 CEREKTO_PLAINK_FENCE_GATE;
	public static class_1792 CEREKTO_PLAINK_BUTTON;
	public static class_1792 CEREKTO_PLAINK_PRESSURE_PLATE;
	public static class_1792 APPLE_PLAINK_SLAB;
	public static class_1792 APPLE_PLAINK_STAIRS;
	public static class_1792 APPLE_PLAINK_FENCE;
	public static class_1792 APPLE_PLAINK_FENCE_GATE;
	public static class_1792 APPLE_PLAINKBUTTON;
	public static class_1792 APPLE_PLAINK_PRESSURE_PLATE;
	/**
	 * Pressure plates for the mangrove, cherry and bamboo sets, declared and registered after the
	 * apple set rather than with their own sets.
	 */
	public static class_1792 MANGROVE_PLAINKS_PRESSURE_PLATE;
	public static class_1792 CHERRY_PLAINK_PRESSURE_PLATE;
	public static class_1792 BAMBOO_PLAINK_PRESSURE_PLATE;
	/**
	 * Shaped items for natural materials. Clay has slab, stairs and wall. Dirt has only slab and
	 * stairs. Sand has only a wall. Red sand and moss have all three. None of these has a
	 * full-block field in this class.
	 */
	public static class_1792 CLAY_SLAB;
	public static class_1792 CLAY_STAIRS;
	public static class_1792 CLAY_WALL;
	public static class_1792 DIRT_SLAB;
	public static class_1792 DIRT_STAIRS;
	public static class_1792 SAND_WALL;
	public static class_1792 RED_SAND_SLAB;
	public static class_1792 RED_SAND_STAIRS;
	public static class_1792 RED_SAND_WALL;
	public static class_1792 MOSS_SLAB;
	public static class_1792 MOSS_STAIRS;
	public static class_1792 MOSS_WALL;
	/**
	 * Copper in eight variants (plain, exposed, weathered, oxidised, and the chiseled form of
	 * each), each with slab, stairs and wall, twenty-four fields. All are plain class_1747 items
	 * made by block(), so this class gives them no settings beyond the default.
	 */
	public static class_1792 COPPER_SLAB;
	public static class_1792 COPPER_STAIRS;
	public static class_1792 COPPER_WALL;
	public static class_1792 EXPOSED_COPPER_SLAB;
	public static class_1792 EXPOSED_COPPER_STAIRS;
	public static class_1792 EXPOSED_COPPER_WALL;
	public static class_1792 WEATHERED_COPPER_SLAB;
	public static class_1792 WEATHERED_COPPER_STAIRS;
	public static class_1792 WEATHERED_COPPER_WALL;
	public static class_1792 OXIDISED_COPPER_SLAB;
	public static class_1792 OXIDISED_COPPER_STAIRS;
	public static class_1792 OXIDISED_COPPER_WALL;
	public static class_1792 CHISELED_COPPER_SLAB;
	public static class_1792 CHISELED_COPPER_STAIRS;
	public static class_1792 CHISELED_COPPER_WALL;
	public static class_1792 EXPOSED_CHISELED_COPPER_SLAB;
	public static class_1792 EXPOSED_CHISELED_COPPER_STAIRS;
	public static class_1792 EXPOSED_CHISELED_COPPER_WALL;
	public static class_1792 WEATHERED_CHISELED_COPPER_SLAB;
	public static class_1792 WEATHERED_CHISELED_COPPER_STAIRS;
	public static class_1792 WEATHERED_CHISELED_COPPER_WALL;
	public static class_1792 OXIDISED_CHISELED_COPPER_SLAB;
	public static class_1792 OXIDISED_CHISELED_COPPER_STAIRS;
	public static class_1792 OXIDISED_CHISELED_COPPER_WALL;
	/**
	 * Shapes for AQUAROCK, which is declared near the top of the field list.
	 */
	public static class_1792 AQUAROCK_SLAB;
	public static class_1792 AQUAROCK_STAIRS;
	public static class_1792 AQUAROCK_WALL;
	/**
	 * Green and yellowed prismarine, each a full block followed by its slab, stairs and wall. They
	 * extend the pale, redded and blueified prismarine sets declared much earlier.
	 */
	public static class_1792 GREEN_PRISMARINE;
	public static class_1792 GREEN_PRISMARINE_SLAB;
	public static class_1792 GREEN_PRISMARINE_STAIRS;
	public static class_1792 GREEN_PRISMARINE_WALL;
	public static class_1792 YELLOWED_PRISMARINE;
	public static class_1792 YELLOWED_PRISMARINE_SLAB;
	public static class_1792 YELLOWED_PRISMARINE_STAIRS;
	public static class_1792 YELLOWED_PRISMARINE_WALL;
	/**
	 * Maroom plaink set: the full block plus slab, stairs, fence, fence gate, button and pressure
	 * plate. The slab is MAROOM_PLAINKS_SLAB, with the plural, while the rest use MAROOM_PLAINK_*.
	 */
	public static class_1792 MAROOM_PLAINKS;
	public static class_1792 MAROOM_PLAINKS_SLAB;
	public static class_1792 MAROOM_PLAINK_STAIRS;
	public static class_1792 MAROOM_PLAINK_FENCE;
	public static class_1792 MAROOM_PLAINK_FENCE_GATE;
	public static class_1792 MAROOM_PLAINK_BUTTON;
	public static class_1792 MAROOM_PLAINK_PRESSURE_PLATE;
	/**
	 * Dark, obsidian, even darker, crying obsidian and coal each have bricks, tiles and mosaic,
	 * each followed by its own slab, stairs and wall. That makes twelve items per material,
	 * except that the dark bricks' slab is "dark_brickslab".
	 */
	public static class_1792 DARK_BRICKS;
	public static class_1792 DARK_BRICKSLAB;
	public static class_1792 DARK_BRICK_STAIRS;
	public static class_1792 DARK_BRICK_WALL;
	public static class_1792 DARK_TILES;
	public static class_1792 DARK_TILE_SLAB;
	public static class_1792 DARK_TILE_STAIRS;
	public static class_1792 DARK_TILE_WALL;
	public static class_1792 DARK_MOSAIC;
	public static class_1792 DARK_MOSAIC_SLAB;
	public static class_1792 DARK_MOSAIC_STAIRS;
	public static class_1792 DARK_MOSAIC_WALL;
	public static class_1792 OBSIDIAN_BRICKS;
	public static class_1792 OBSIDIAN_BRICK_SLAB;
	public static class_1792 OBSIDIAN_BRICK_STAIRS;
	public static class_1792 OBSIDIAN_BRICK_WALL;
	public static class_1792 OBSIDIAN_TILES;
	public static class_1792 OBSIDIAN_TILE_SLAB;
	public static class_1792 OBSIDIAN_TILE_STAIRS;
	public static class_1792 OBSIDIAN_TILE_WALL;
	public static class_1792 OBSIDIAN_MOSAIC;
	public static class_1792 OBSIDIAN_MOSAIC_SLAB;
	public static class_1792 OBSIDIAN_MOSAIC_STAIRS;
	public static class_1792 OBSIDIAN_MOSAIC_WALL;
	public static class_1792 EVEN_DARKER_BRICKS;
	public static class_1792 EVEN_DARKER_BRICK_SLAB;
	public static class_1792 EVEN_DARKER_BRICK_STAIRS;
	public static class_1792 EVEN_DARKER_BRICK_WALL;
	public static class_1792 EVEN_DARKER_TILES;
	public static class_1792 EVEN_DARKER_TILE_SLAB;
	public static class_1792 EVEN_DARKER_TILE_STAIRS;
	public static class_1792 EVEN_DARKER_TILE_WALL;
	public static class_1792 EVEN_DARKER_MOSAIC;
	public static class_1792 EVEN_DARKER_MOSAIC_SLAB;
	public static class_1792 EVEN_DARKER_MOSAIC_STAIRS;
	public static class_1792 EVEN_DARKER_MOSAIC_WALL;
	public static class_1792 CRYING_OBSIDIAN_BRICKS;
	public static class_1792 CRYING_OBSIDIAN_BRICK_SLAB;
	public static class_1792 CRYING_OBSIDIAN_BRICK_STAIRS;
	public static class_1792 CRYING_OBSIDIAN_BRICK_WALL;
	public static class_1792 CRYING_OBSIDIAN_TILES;
	public static class_1792 CRYING_OBSIDIAN_TILE_SLAB;
	public static class_1792 CRYING_OBSIDIAN_TILE_STAIRS;
	public static class_1792 CRYING_OBSIDIAN_TILE_WALL;
	public static class_1792 CRYING_OBSIDIAN_MOSAIC;
	public static class_1792 CRYING_OBSIDIAN_MOSAIC_SLAB;
	public static class_1792 CRYING_OBSIDIAN_MOSAIC_STAIRS;
	public static class_1792 CRYING_OBSIDIAN_MOSAIC_WALL;
	public static class_1792 COAL_BRICKS;
	public static class_1792 COAL_BRICK_SLAB;
	public static class_1792 COAL_BRICK_STAIRS;
	public static class_1792 COAL_BRICK_WALL;
	public static class_1792 COAL_TILES;
	public static class_1792 COAL_TILE_SLAB;
	public static class_1792 COAL_TILE_STAIRS;
	public static class_1792 COAL_TILE_WALL;
	public static class_1792 COAL_MOSAIC;
	public static class_1792 COAL_MOSAIC_SLAB;
	public static class_1792 COAL_MOSAIC_STAIRS;
	public static class_1792 COAL_MOSAIC_WALL;
	/**
	 * Sixteen tool items, one per colour, each built by its own item class imported at the top
	 * instead of by wrapping a block. load() creates them through register(), which hands the
	 * settings object to each class's constructor. Their fields are declared in a colour order of
	 * their own (white first) that differs from the brick and cobblestone sets.
	 */
	public static class_1792 WHITE_COLOR_TOOL;
	public static class_1792 BLACK_COLOR_TOOL;
	public static class_1792 BLUE_COLOR_TOOL;
	public static class_1792 BROWN_COLOR_TOOL;
	public static class_1792 CYAN_COLOR_TOOL;
	public static class_1792 RED_COLOR_TOOL;
	public static class_1792 GREEN_COLOR_TOOL;
	public static class_1792 LIME_COLOR_TOOL;
	public static class_1792 LIGHTBLUE_COLOR_TOOL;
	public static class_1792 LIGHTGRAY_COLOR_TOOL;
	public static class_1792 GRAY_COLOR_TOOL;
	public static class_1792 YELLOW_COLOR_TOOL;
	public static class_1792 ORANGE_COLOR_TOOL;
	public static class_1792 MAGENTA_COLOR_TOOL;
	public static class_1792 PINK_COLOR_TOOL;
	public static class_1792 PURPLE_COLOR_TOOL;
	/**
	 * The missing member of the darked sky brick set, declared here rather than beside
	 * DARKED_SKY_BRICK_STAIRS. load() registers it in this same position, after the colour tools.
	 */
	public static class_1792 DARKED_SKY_BRICK_WALL;
	/**
	 * Endstone items: slab, stairs and wall first, then three full blocks (bricks, tiles, mosaic),
	 * each followed by its own slab, stairs and wall, fifteen fields in all. No full block for the
	 * first three shapes appears in this class, and the wall is ENDSTONE_W_ALL with id
	 * "endstone_w_all".
	 */
	public static class_1792 ENDSTONE_SLAB;
	public static class_1792 ENDSTONE_STAIRS;
	public static class_1792 ENDSTONE_W_ALL;
	public static class_1792 ENDSTONE_BRICKS;
	public static class_1792 ENDSTONE_BRICK_SLAB;
	public static class_1792 ENDSTONE_BRICK_STAIRS;
	public static class_1792 ENDSTONE_BRICK_WALL;
	public static class_1792 ENDSTONE_TILES;
	public static class_1792 ENDSTONE_TILE_SLAB;
	public static class_1792 ENDSTONE_TILE_STAIRS;
	public static class_1792 ENDSTONE_TILE_WALL;
	public static class_1792 ENDSTONE_MOSAIC;
	public static class_1792 ENDSTONE_MOSAIC_SLAB;
	public static class_1792 ENDSTONE_MOSAIC_STAIRS;
	public static class_1792 ENDSTONE_MOSAIC_WALL;
	/**
	 * Declared apart from the green sand family near the top. load() registers it at this later
	 * position.
	 */
	public static class_1792 WET_GREEN_SAND;
	/**
	 * Prismtree set of eighteen items: log, wood, stripped log and wood, planks, leaves, stairs,
	 * slab, fence, fence gate, door, trapdoor, pressure plate, button, sign, hanging sign, boat
	 * and chest boat. Most go through block(). The door uses doubleBlock, the two signs use
	 * signBlock and hangingSignBlock with wall blocks that get no item, and the boats use register
	 * with BuildModEntities types.
	 */
	public static class_1792 PRISMTREE_LOG;
	public static class_1792 PRISMTREE_WOOD;
	public static class_1792 STRIPPED_PRISMTREE_LOG;
	public static class_1792 STRIPPED_PRISMTREE_WOOD;
	public static class_1792 PRISMTREE_PLANKS;
	public static class_1792 PRISMTREE_LEAVES;
	public static class_1792 PRISMTREE_STAIRS;
	public static class_1792 PRISMTREE_SLAB;
	public static class_1792 PRISMTREE_FENCE;
	public static class_1792 PRISMTREE_FENCE_GATE;
	public static class_1792 PRISMTREE_DOOR;
	public static class_1792 PRISMTREE_TRAPDOOR;
	public static class_1792 PRISMTREE_PRESSURE_PLATE;
	public static class_1792 PRISMTREE_BUTTON;
	public static class_1792 PRISMTREE_SIGN;
	public static class_1792 PRISMTREE_HANGING_SIGN;
	public static class_1792 PRISMTREE_BOAT;
	public static class_1792 PRISMTREE_CHEST_BOAT;
	/**
	 * Same eighteen-item layout as the prismtree set. The planks field is CEREKTO_PLANKS, unlike
	 * the CEREKTA spelling of its neighbours, and load() pairs it with
	 * BuildModBlocks.CEREKTO_PLANKS and the id "cerekto_planks".
	 */
	public static class_1792 CEREKTA_LOG;
	public static class_1792 CEREKTA_WOOD;
	public static class_1792 STRIPPED_CEREKTA_LOG;
	public static class_1792 STRIPPED_CEREKTA_WOOD;
	public static class_1792 CEREKTO_PLANKS;
	public static class_1792 CEREKTA_LEAVES;
	public static class_1792 CEREKTA_STAIRS;
	public static class_1792 CEREKTA_SLAB;
	public static class_1792 CEREKTA_FENCE;
	public static class_1792 CEREKTA_FENCE_GATE;
	public static class_1792 CEREKTA_DOOR;
	public static class_1792 CEREKTA_TRAPDOOR;
	public static class_1792 CEREKTA_PRESSURE_PLATE;
	public static class_1792 CEREKTA_BUTTON;
	public static class_1792 CEREKTA_SIGN;
	public static class_1792 CEREKTA_HANGING_SIGN;
	public static class_1792 CEREKTA_BOAT;
	public static class_1792 CEREKTA_CHEST_BOAT;
	/**
	 * Apple tree set with the full eighteen items. APPLE_PLANKS here and APPLE_PLAINKS above are
	 * separate fields with separate blocks and ids.
	 */
	public static class_1792 APPLE_LOG;
	public static class_1792 APPLE_WOOD;
	public static class_1792 STRIPPED_APPLE_LOG;
	public static class_1792 STRIPPED_APPLE_WOOD;
	public static class_1792 APPLE_PLANKS;
	public static class_1792 APPLE_LEAVES;
	public static class_1792 APPLE_STAIRS;
	public static class_1792 APPLE_SLAB;
	public static class_1792 APPLE_FENCE;
	public static class_1792 APPLE_FENCE_GATE;
	public static class_1792 APPLE_DOOR;
	public static class_1792 APPLE_TRAPDOOR;
	public static class_1792 APPLE_PRESSURE_PLATE;
	public static class_1792 APPLE_BUTTON;
	public static class_1792 APPLE_SIGN;
	public static class_1792 APPLE_HANGING_SIGN;
	public static class_1792 APPLE_BOAT;
	public static class_1792 APPLE_CHEST_BOAT;
	/**
	 * Maroom tree set of seventeen items. It has no leaves field, so load() registers no leaves
	 * item for maroom, and the stairs follow the planks directly.
	 */
	public static class_1792 MAROOM_LOG;
	public static class_1792 MAROOM_WOOD;
	public static class_1792 STRIPPED_MAROOM_LOG;
	public static class_1792 STRIPPED_MAROOM_WOOD;
	public static class_1792 MAROOM_PLANKS;
	public static class_1792 MAROOM_STAIRS;
	public static class_1792 MAROOM_SLAB;
	public static class_1792 MAROOM_FENCE;
	public static class_1792 MAROOM_FENCE_GATE;
	public static class_1792 MAROOM_DOOR;
	public static class_1792 MAROOM_TRAPDOOR;
	public static class_1792 MAROOM_PRESSURE_PLATE;
	public static class_1792 MAROOM_BUTTON;
	public static class_1792 MAROOM_SIGN;
	public static class_1792 MAROOM_HANGING_SIGN;
	public static class_1792 MAROOM_BOAT;
	public static class_1792 MAROOM_CHEST_BOAT;
	/**
	 * Lightree set with the full eighteen items, in the same order and through the same helpers as
	 * the prismtree set.
	 */
	public static class_1792 LIGHTREE_LOG;
	public static class_1792 LIGHTREE_WOOD;
	public static class_1792 STRIPPED_LIGHTREE_LOG;
	public static class_1792 STRIPPED_LIGHTREE_WOOD;
	public static class_1792 LIGHTREE_PLANKS;
	public static class_1792 LIGHTREE_LEAVES;
	public static class_1792 LIGHTREE_STAIRS;
	public static class_1792 LIGHTREE_SLAB;
	public static class_1792 LIGHTREE_FENCE;
	public static class_1792 LIGHTREE_FENCE_GATE;
	public static class_1792 LIGHTREE_DOOR;
	public static class_1792 LIGHTREE_TRAPDOOR;
	public static class_1792 LIGHTREE_PRESSURE_PLATE;
	public static class_1792 LIGHTREE_BUTTON;
	public static class_1792 LIGHTREE_SIGN;
	public static class_1792 LIGHTREE_HANGING_SIGN;
	public static class_1792 LIGHTREE_BOAT;
	public static class_1792 LIGHTREE_CHEST_BOAT;
	/**
	 * Light stone set: the three full blocks are declared first, then a slab, stairs and wall for
	 * each. This differs from the dark, obsidian and coal sets above, where each full block is
	 * followed by its own shapes.
	 */
	public static class_1792 LIGHT_BRICKS;
	public static class_1792 LIGHT_TILES;
	public static class_1792 LIGHT_MOSAIC;
	public static class_1792 LIGHT_BRICK_SLAB;
	public static class_1792 LIGHT_BRICK_STAIRS;
	public static class_1792 LIGHT_BRICK_WALL;
	public static class_1792 LIGHT_TILE_SLAB;
	public static class_1792 LIGHT_TILE_STAIRS;
	public static class_1792 LIGHT_TILE_WALL;
	public static class_1792 LIGHT_MOSAIC_SLAB;
	public static class_1792 LIGHT_MOSAIC_STAIRS;
	public static class_1792 LIGHT_MOSAIC_WALL;
	/**
	 * Even-lighter set with the same layout as the light set: three full blocks first, then nine
	 * shapes. These are the last fields of the class.
	 */
	public static class_1792 EVEN_LIGHTER_BRICKS;
	public static class_1792 EVEN_LIGHTER_TILES;
	public static class_1792 EVEN_LIGHTER_MOSAIC;
	public static class_1792 EVEN_LIGHTER_BRICK_SLAB;
	public static class_1792 EVEN_LIGHTER_BRICK_STAIRS;
	public static class_1792 EVEN_LIGHTER_BRICK_WALL;
	public static class_1792 EVEN_LIGHTER_TILE_SLAB;
	public static class_1792 EVEN_LIGHTER_TILE_STAIRS;
	public static class_1792 EVEN_LIGHTER_TILE_WALL;
	public static class_1792 EVEN_LIGHTER_MOSAIC_SLAB;
	public static class_1792 EVEN_LIGHTER_MOSAIC_STAIRS;
	public static class_1792 EVEN_LIGHTER_MOSAIC_WALL;

	/**
	 * Runs the registrations from top to bottom and stores each returned item in its field.
	 * Block-item lines read their BuildModBlocks field at call time, so that class must already
	 * hold its blocks; a null block is passed on unchecked to the item constructor. If a
	 * registration throws, the exception leaves load() at that line, and the fields after it are
	 * not assigned.
	 */
	public static void load() {
		// Trace of a typical line: the two-argument block() adds a new class_1792.class_1793 and
		// then calls the three-argument block(). That builds a key whose id has namespace "build"
		// and path "oak_plainks", and asks class_1802.method_51348 to register a class_1747
		// wrapping BuildModBlocks.OAK_PLAINKS. The returned item lands in OAK_PLAINKS.
		OAK_PLAINKS = block(BuildModBlocks.OAK_PLAINKS, "oak_plainks");
		BIRCH_PLAINKS = block(BuildModBlocks.BIRCH_PLAINKS, "birch_plainks");
		SPRUCE_PLAINKS = block(BuildModBlocks.SPRUCE_PLAINKS, "spruce_plainks");
		JUNGLE_PLAINKS = block(BuildModBlocks.JUNGLE_PLAINKS, "jungle_plainks");
		ACACIA_PLAINKS = block(BuildModBlocks.ACACIA_PLAINKS, "acacia_plainks");
		DARK_OAK_PLAINKS = block(BuildModBlocks.DARK_OAK_PLAINKS, "dark_oak_plainks");
		MANGROVE_PLAINKS = block(BuildModBlocks.MANGROVE_PLAINKS, "mangrove_plainks");
		CHERRY_PLAINKS = block(BuildModBlocks.CHERRY_PLAINKS, "cherry_plainks");
		BAMBOO_PLAINKS = block(BuildModBlocks.BAMBOO_PLAINKS, "bamboo_plainks");
		CRIMSON_PLAINKS = block(BuildModBlocks.CRIMSON_PLAINKS, "crimson_plainks");
		WARPED_PLAINKS = block(BuildModBlocks.WARPED_PLAINKS, "warped_plainks");
		PALE_OAK_PLAINKS = block(BuildModBlocks.PALE_OAK_PLAINKS, "pale_oak_plainks");
		AQUAROCK = block(BuildModBlocks.AQUAROCK, "aquarock");
		// Colour bricks and, further down, colour cobblestones register in the same colour order
		// as their fields. Each id string here must differ from every other id in load(), because
		// all of them share the one "build" namespace in the item registry.
		RED_STONE_BRICKS = block(BuildModBlocks.RED_STONE_BRICKS, "red_stone_bricks");
		BLUE_STONE_BRICKS = block(BuildModBlocks.BLUE_STONE_BRICKS, "blue_stone_bricks");
		GREEN_STONE_BRICKS = block(BuildModBlocks.GREEN_STONE_BRICKS, "green_stone_bricks");
		YELLOW_STONE_BRICKS = block(BuildModBlocks.YELLOW_STONE_BRICKS, "yellow_stone_bricks");
		LIGHT_BLUE_STONE_BRICKS = block(BuildModBlocks.LIGHT_BLUE_STONE_BRICKS, "light_blue_stone_bricks");
		PURPLE_STONE_BRICKS = block(BuildModBlocks.PURPLE_STONE_BRICKS, "purple_stone_bricks");
		ORANGE_STONE_BRICKS = block(BuildModBlocks.ORANGE_STONE_BRICKS, "orange_stone_bricks");
		CYAN_STONE_BRICKS = block(BuildModBlocks.CYAN_STONE_BRICKS, "cyan_stone_bricks");
		PINK_STONE_BRICKS = block(BuildModBlocks.PINK_STONE_BRICKS, "pink_stone_bricks");
		MAGENTA_STONE_BRICKS = block(BuildModBlocks.MAGENTA_STONE_BRICKS, "magenta_stone_bricks");
		BROWN_STONE_BRICKS = block(BuildModBlocks.BROWN_STONE_BRICKS, "brown_stone_bricks");
		LIME_STONE_BRICKS = block(BuildModBlocks.LIME_STONE_BRICKS, "lime_stone_bricks");
		LIGHT_GRAY_STONE_BRICKS = block(BuildModBlocks.LIGHT_GRAY_STONE_BRICKS, "light_gray_stone_bricks");
		WHITE_STONE_BRICKS = block(BuildModBlocks.WHITE_STONE_BRICKS, "white_stone_bricks");
		BLACK_STONE_BRICKS = block(BuildModBlocks.BLACK_STONE_BRICKS, "black_stone_bricks");
		GRAY_STONE_BRICKS = block(BuildModBlocks.GRAY_STONE_BRICKS, "gray_stone_bricks");
		GREEN_SAND = block(BuildModBlocks.GREEN_SAND, "green_sand");
		GREEN_SANDSTONE = block(BuildModBlocks.GREEN_SANDSTONE, "green_sandstone");
		POLISHED_GREEN_SANDSTONE = block(BuildModBlocks.POLISHED_GREEN_SANDSTONE, "polished_green_sandstone");
		CUT_GREEN_SANDSTONE = block(BuildModBlocks.CUT_GREEN_SANDSTONE, "cut_green_sandstone");
		CHISELED_GREEN_SANDSTONE = block(BuildModBlocks.CHISELED_GREEN_SANDSTONE, "chiseled_green_sandstone");
		GREEN_SANDSTONE_SLAB = block(BuildModBlocks.GREEN_SANDSTONE_SLAB, "green_sandstone_slab");
		GREEN_SANDSTONE_STAIRS = block(BuildModBlocks.GREEN_SANDSTONE_STAIRS, "green_sandstone_stairs");
		GREEN_SANDSTONE_WALL = block(BuildModBlocks.GREEN_SANDSTONE_WALL, "green_sandstone_wall");
		POLISHED_GREEN_SANDSTONE_SLAB = block(BuildModBlocks.POLISHED_GREEN_SANDSTONE_SLAB, "polished_green_sandstone_slab");
		POLISHED_GREEN_SANDSTONE_STAIRS = block(BuildModBlocks.POLISHED_GREEN_SANDSTONE_STAIRS, "polished_green_sandstone_stairs");
		POLISHED_GREEN_SANDSTONE_WALL = block(BuildModBlocks.POLISHED_GREEN_SANDSTONE_WALL, "polished_green_sandstone_wall");
		CUT_GREEN_SANDSTONE_SLAB = block(BuildModBlocks.CUT_GREEN_SANDSTONE_SLAB, "cut_green_sandstone_slab");
		CUT_GREEN_SANDSTONE_STAIRS = block(BuildModBlocks.CUT_GREEN_SANDSTONE_STAIRS, "cut_green_sandstone_stairs");
		CUT_GREEN_SANDSTONE_WALL = block(BuildModBlocks.CUT_GREEN_SANDSTONE_WALL, "cut_green_sandstone_wall");
		RED_COBBLESTONE = block(BuildModBlocks.RED_COBBLESTONE, "red_cobblestone");
		BLUE_COBBLESTONE = block(BuildModBlocks.BLUE_COBBLESTONE, "blue_cobblestone");
		GREEN_COBBLESTONE = block(BuildModBlocks.GREEN_COBBLESTONE, "green_cobblestone");
		YELLOW_COBBLESTONE = block(BuildModBlocks.YELLOW_COBBLESTONE, "yellow_cobblestone");
		LIGHT_BLUE_COBBLESTONE = block(BuildModBlocks.LIGHT_BLUE_COBBLESTONE, "light_blue_cobblestone");
		PURPLE_COBBLESTONE = block(BuildModBlocks.PURPLE_COBBLESTONE, "purple_cobblestone");
		ORANGE_COBBLESTONE = block(BuildModBlocks.ORANGE_COBBLESTONE, "orange_cobblestone");
		CYAN_COBBLESTONE = block(BuildModBlocks.CYAN_COBBLESTONE, "cyan_cobblestone");
		PINK_COBBLESTONE = block(BuildModBlocks.PINK_COBBLESTONE, "pink_cobblestone");
		MAGENTA_COBBLESTONE = block(BuildModBlocks.MAGENTA_COBBLESTONE, "magenta_cobblestone");
		BROWN_COBBLESTONE = block(BuildModBlocks.BROWN_COBBLESTONE, "brown_cobblestone");
		LIME_COBBLESTONE = block(BuildModBlocks.LIME_COBBLESTONE, "lime_cobblestone");
		LIGHT_GRAY_COBBLESTONE = block(BuildModBlocks.LIGHT_GRAY_COBBLESTONE, "light_gray_cobblestone");
		WHITE_COBBLESTONE = block(BuildModBlocks.WHITE_COBBLESTONE, "white_cobblestone");
		BLACK_COBBLESTONE = block(BuildModBlocks.BLACK_COBBLESTONE, "black_cobblestone");
		GRAY_COBBLESTONE = block(BuildModBlocks.GRAY_COBBLESTONE, "gray_cobblestone");
		PALE_PRISMARINE = block(BuildModBlocks.PALE_PRISMARINE, "pale_prismarine");
		REDDED_PRISMARINE = block(BuildModBlocks.REDDED_PRISMARINE, "redded_prismarine");
		BLUEIFIED_PRISMARINE = block(BuildModBlocks.BLUEIFIED_PRISMARINE, "blueified_prismarine");
		PALE_PRISMARINE_SLAB = block(BuildModBlocks.PALE_PRISMARINE_SLAB, "pale_prismarine_slab");
		PALE_PRISMARINE_STAIRS = block(BuildModBlocks.PALE_PRISMARINE_STAIRS, "pale_prismarine_stairs");
		PALE_PRISMARINE_WALL = block(BuildModBlocks.PALE_PRISMARINE_WALL, "pale_prismarine_wall");
		REDDED_PRISMARINE_SLAB = block(BuildModBlocks.REDDED_PRISMARINE_SLAB, "redded_prismarine_slab");
		REDDED_PRISMARINE_STAIRS = block(BuildModBlocks.REDDED_PRISMARINE_STAIRS, "redded_prismarine_stairs");
		REDDED_PRISMARINE_WALL = block(BuildModBlocks.REDDED_PRISMARINE_WALL, "redded_prismarine_wall");
		BLUEIFIED_PRISMARINE_SLAB = block(BuildModBlocks.BLUEIFIED_PRISMARINE_SLAB, "blueified_prismarine_slab");
		BLUEIFIED_PRISMARINE_STAIRS = block(BuildModBlocks.BLUEIFIED_PRISMARINE_STAIRS, "blueified_prismarine_stairs");
		BLUEIFIED_PRISMARINE_WALL = block(BuildModBlocks.BLUEIFIED_PRISMARINE_WALL, "blueified_prismarine_wall");
		PALE_PRISM_WOOD = block(BuildModBlocks.PALE_PRISM_WOOD, "pale_prism_wood");
		REDDED_PRISM_WOOD = block(BuildModBlocks.REDDED_PRISM_WOOD, "redded_prism_wood");
		BLUEIFIED_PRISM_WOOD = block(BuildModBlocks.BLUEIFIED_PRISM_WOOD, "blueified_prism_wood");
		// GRAYSTONE_BRICKSL is registered under "graystone_bricksl", while the brick shapes
		// further down use "graystone_brick_slab" and so on. The ids are independent strings, so
		// renaming one side does not affect the other.
		GRAYSTONE = block(BuildModBlocks.GRAYSTONE, "graystone");
		GRAYSTONE_BRICKSL = block(BuildModBlocks.GRAYSTONE_BRICKSL, "graystone_bricksl");
		GRAYSTONE_TILES = block(BuildModBlocks.GRAYSTONE_TILES, "graystone_tiles");
		GRAYSTONE_MOSAIC = block(BuildModBlocks.GRAYSTONE_MOSAIC, "graystone_mosaic");
		POLISHED_GRAYSTONE = block(BuildModBlocks.POLISHED_GRAYSTONE, "polished_graystone");
		POLISHED_PLAIN_GRAYSTONE = block(BuildModBlocks.POLISHED_PLAIN_GRAYSTONE, "polished_plain_graystone");
		GRAYSTONE_SLAB = block(BuildModBlocks.GRAYSTONE_SLAB, "graystone_slab");
		GRAYSTONE_STAIRS = block(BuildModBlocks.GRAYSTONE_STAIRS, "graystone_stairs");
		GRAYSTONE_WALL = block(BuildModBlocks.GRAYSTONE_WALL, "graystone_wall");
		GRAYSTONE_BRICK_SLAB = block(BuildModBlocks.GRAYSTONE_BRICK_SLAB, "graystone_brick_slab");
		GRAYSTONE_BRICK_STAIRS = block(BuildModBlocks.GRAYSTONE_BRICK_STAIRS, "graystone_brick_stairs");
		GRAYSTONE_BRICK_WALL = block(BuildModBlocks.GRAYSTONE_BRICK_WALL, "graystone_brick_wall");
		GRAYSTONE_TILE_SLAB = block(BuildModBlocks.GRAYSTONE_TILE_SLAB, "graystone_tile_slab");
		GRAYSTONE_TILE_STAIRS = block(BuildModBlocks.GRAYSTONE_TILE_STAIRS, "graystone_tile_stairs");
		GRAYSTONE_TILE_WALL = block(BuildModBlocks.GRAYSTONE_TILE_WALL, "graystone_tile_wall");
		GRAYSTONE_MOSAIC_SLAB = block(BuildModBlocks.GRAYSTONE_MOSAIC_SLAB, "graystone_mosaic_slab");
		GRAYSTONE_MOSAIC_STAIRS = block(BuildModBlocks.GRAYSTONE_MOSAIC_STAIRS, "graystone_mosaic_stairs");
		GRAYSTONE_MOSAIC_WALL = block(BuildModBlocks.GRAYSTONE_MOSAIC_WALL, "graystone_mosaic_wall");
		POLISHED_GRAYSTONE_SLAB = block(BuildModBlocks.POLISHED_GRAYSTONE_SLAB, "polished_graystone_slab");
		POLISHED_GRAYSTONE_STAIRS = block(BuildModBlocks.POLISHED_GRAYSTONE_STAIRS, "polished_graystone_stairs");
		POLISHED_GRAYSTONE_WALL = block(BuildModBlocks.POLISHED_GRAYSTONE_WALL, "polished_graystone_wall");
		POLISHED_PLAIN_GRAYSTONE_SLAB = block(BuildModBlocks.POLISHED_PLAIN_GRAYSTONE_SLAB, "polished_plain_graystone_slab");
		POLISHED_PLAIN_GRAYSTONE_STAIRS = block(BuildModBlocks.POLISHED_PLAIN_GRAYSTONE_STAIRS, "polished_plain_graystone_stairs");
		POLISHED_PLAIN_GRAYSTONE_WALL = block(BuildModBlocks.POLISHED_PLAIN_GRAYSTONE_WALL, "polished_plain_graystone_wall");
		PRISM_PLAINKS = block(BuildModBlocks.PRISM_PLAINKS, "prism_plainks");
		PURPUR_TILES = block(BuildModBlocks.PURPUR_TILES, "purpur_tiles");
		CRACKED_PURPUR_BLOCK = block(BuildModBlocks.CRACKED_PURPUR_BLOCK, "cracked_purpur_block");
		DARK_CRACKED_PURPUR_BLOCK = block(BuildModBlocks.DARK_CRACKED_PURPUR_BLOCK, "dark_cracked_purpur_block");
		DARK_PURPUR_TILES = block(BuildModBlocks.DARK_PURPUR_TILES, "dark_purpur_tiles");
		DARK_PURPUR_BLOCK = block(BuildModBlocks.DARK_PURPUR_BLOCK, "dark_purpur_block");
		CEREKTO_PLAINKS = block(BuildModBlocks.CEREKTO_PLAINKS, "cerekto_plainks");
		ORANGE_MOSS = block(BuildModBlocks.ORANGE_MOSS, "orange_moss");
		MARBLE = block(BuildModBlocks.MARBLE, "marble");
		MARBLE_BRICKS = block(BuildModBlocks.MARBLE_BRICKS, "marble_bricks");
		MARBLE_TILES = block(BuildModBlocks.MARBLE_TILES, "marble_tiles");
		MOONSTONE = block(BuildModBlocks.MOONSTONE, "moonstone");
		MOONSTONE_BRICKS = block(BuildModBlocks.MOONSTONE_BRICKS, "moonstone_bricks");
		MOONSTONE_TILES = block(BuildModBlocks.MOONSTONE_TILES, "moonstone_tiles");
		MARBLE_SLAB = block(BuildModBlocks.MARBLE_SLAB, "marble_slab");
		MARBLE_STAIRS = block(BuildModBlocks.MARBLE_STAIRS, "marble_stairs");
		MARBLE_WALL = block(BuildModBlocks.MARBLE_WALL, "marble_wall");
		MARBLE_BRICK_SLAB = block(BuildModBlocks.MARBLE_BRICK_SLAB, "marble_brick_slab");
		MARBLE_BRICK_STAIRS = block(BuildModBlocks.MARBLE_BRICK_STAIRS, "marble_brick_stairs");
		MARBLE_BRICK_WALL = block(BuildModBlocks.MARBLE_BRICK_WALL, "marble_brick_wall");
		MARBLE_TILE_SLAB = block(BuildModBlocks.MARBLE_TILE_SLAB, "marble_tile_slab");
		MARBLE_TILE_STAIRS = block(BuildModBlocks.MARBLE_TILE_STAIRS, "marble_tile_stairs");
		MARBLE_TILE_WALL = block(BuildModBlocks.MARBLE_TILE_WALL, "marble_tile_wall");
		MOONSTONE_SLAB = block(BuildModBlocks.MOONSTONE_SLAB, "moonstone_slab");
		MOONSTONE_STAIRS = block(BuildModBlocks.MOONSTONE_STAIRS, "moonstone_stairs");
		MOONSTONE_WALL = block(BuildModBlocks.MOONSTONE_WALL, "moonstone_wall");
		MOONSTONE_BRICK_SLAB = block(BuildModBlocks.MOONSTONE_BRICK_SLAB, "moonstone_brick_slab");
		// The id "moonstone_brickstairs" follows the field name, not the "moonstone_brick_slab"
		// pattern of the lines around it. Any data keyed by the id must use this exact spelling.
		MOONSTONE_BRICKSTAIRS = block(BuildModBlocks.MOONSTONE_BRICKSTAIRS, "moonstone_brickstairs");
		MOONSTONE_BRICK_WALL = block(BuildModBlocks.MOONSTONE_BRICK_WALL, "moonstone_brick_wall");
		MOONSTONE_TILE_SLAB = block(BuildModBlocks.MOONSTONE_TILE_SLAB, "moonstone_tile_slab");
		MOONSTONE_TILE_STAIRS = block(BuildModBlocks.MOONSTONE_TILE_STAIRS, "moonstone_tile_stairs");
		MOONSTONE_TILE_WALL = block(BuildModBlocks.MOONSTONE_TILE_WALL, "moonstone_tile_wall");
		COMPRESSED_STONE = block(BuildModBlocks.COMPRESSED_STONE, "compressed_stone");
		COMPRESSED_STONE_SLAB = block(BuildModBlocks.COMPRESSED_STONE_SLAB, "compressed_stone_slab");
		COMPRESSED_STONE_STAIRS = block(BuildModBlocks.COMPRESSED_STONE_STAIRS, "compressed_stone_stairs");
		COMPRESSED_STONE_WALL = block(BuildModBlocks.COMPRESSED_STONE_WALL, "compressed_stone_wall");
		WHITED_BRICKS = block(BuildModBlocks.WHITED_BRICKS, "whited_bricks");
		DARKED_BRICKS = block(BuildModBlocks.DARKED_BRICKS, "darked_bricks");
		WHITED_BRICK_SLAB = block(BuildModBlocks.WHITED_BRICK_SLAB, "whited_brick_slab");
		WHITED_BRICKSTAIRS = block(BuildModBlocks.WHITED_BRICKSTAIRS, "whited_brickstairs");
		WHITED_BRICK_WALL = block(BuildModBlocks.WHITED_BRICK_WALL, "whited_brick_wall");
		DARKED_BRICK_SLAB = block(BuildModBlocks.DARKED_BRICK_SLAB, "darked_brick_slab");
		DARKED_BRICK_STAIRS = block(BuildModBlocks.DARKED_BRICK_STAIRS, "darked_brick_stairs");
		DARKED_BRICK_WALL = block(BuildModBlocks.DARKED_BRICK_WALL, "darked_brick_wall");
		REDDED_BRICKS = block(BuildModBlocks.REDDED_BRICKS, "redded_bricks");
		BLUEIFIED_BRICKS = block(BuildModBlocks.BLUEIFIED_BRICKS, "blueified_bricks");
		REDDED_BRICK_SLAB = block(BuildModBlocks.REDDED_BRICK_SLAB, "redded_brick_slab");
		REDDED_BRICK_STAIRS = block(BuildModBlocks.REDDED_BRICK_STAIRS, "redded_brick_stairs");
		REDDED_BRICK_WALL = block(BuildModBlocks.REDDED_BRICK_WALL, "redded_brick_wall");
		BLUEIFIED_BRICK_SLAB = block(BuildModBlocks.BLUEIFIED_BRICK_SLAB, "blueified_brick_slab");
		BLUEIFIED_BRICK_STAIRS = block(BuildModBlocks.BLUEIFIED_BRICK_STAIRS, "blueified_brick_stairs");
		BLUEIFIED_BRICK_WALL = block(BuildModBlocks.BLUEIFIED_BRICK_WALL, "blueified_brick_wall");
		GREENIFIED_BRICKS = block(BuildModBlocks.GREENIFIED_BRICKS, "greenified_bricks");
		GREENIFIED_BRICK_SLAB = block(BuildModBlocks.GREENIFIED_BRICK_SLAB, "greenified_brick_slab");
		GREENIFIED_BRICKSTAIRS = block(BuildModBlocks.GREENIFIED_BRICKSTAIRS, "greenified_brickstairs");
		GREENIFIED_BRICK_WALL = block(BuildModBlocks.GREENIFIED_BRICK_WALL, "greenified_brick_wall");
		YELLOWED_BRICKS = block(BuildModBlocks.YELLOWED_BRICKS, "yellowed_bricks");
		YELLOWED_BRICKSLAB = block(BuildModBlocks.YELLOWED_BRICKSLAB, "yellowed_brickslab");
		YELLOWED_BRICK_STAIRS = block(BuildModBlocks.YELLOWED_BRICK_STAIRS, "yellowed_brick_stairs");
		YELLOWED_BRICK_WALL = block(BuildModBlocks.YELLOWED_BRICK_WALL, "yellowed_brick_wall");
		PLAINBRICKS = block(BuildModBlocks.PLAINBRICKS, "plainbricks");
		PLAINBRICKSLAB = block(BuildModBlocks.PLAINBRICKSLAB, "plainbrickslab");
		PLAINBRICK_STAIRS = block(BuildModBlocks.PLAINBRICK_STAIRS, "plainbrick_stairs");
		PLAINBRICK_WALL = block(BuildModBlocks.PLAINBRICK_WALL, "plainbrick_wall");
		PINKSTONE = block(BuildModBlocks.PINKSTONE, "pinkstone");
		PINKSTONE_BRICKSS = block(BuildModBlocks.PINKSTONE_BRICKSS, "pinkstone_brickss");
		PINKSTONE_TILES = block(BuildModBlocks.PINKSTONE_TILES, "pinkstone_tiles");
		PINKSTONE_MOSAIC = block(BuildModBlocks.PINKSTONE_MOSAIC, "pinkstone_mosaic");
		POLISHED_PINKSTONE = block(BuildModBlocks.POLISHED_PINKSTONE, "polished_pinkstone");
		PLAIN_POLISHED_PINKSTONE = block(BuildModBlocks.PLAIN_POLISHED_PINKSTONE, "plain_polished_pinkstone");
		PINKSTONE_SLAB = block(BuildModBlocks.PINKSTONE_SLAB, "pinkstone_slab");
		PINKSTONE_STAIRS = block(BuildModBlocks.PINKSTONE_STAIRS, "pinkstone_stairs");
		PINKSTONE_WALL = block(BuildModBlocks.PINKSTONE_WALL, "pinkstone_wall");
		PINKSTONE_BRICKSSLAB = block(BuildModBlocks.PINKSTONE_BRICKSSLAB, "pinkstone_bricksslab");
		PINKSTONE_BRICKSSTAIRS = block(BuildModBlocks.PINKSTONE_BRICKSSTAIRS, "pinkstone_bricksstairs");
		PINKSTONE_BRICKSWALL = block(BuildModBlocks.PINKSTONE_BRICKSWALL, "pinkstone_brickswall");
		PINKSTONE_TILESLAB = block(BuildModBlocks.PINKSTONE_TILESLAB, "pinkstone_tileslab");
		PINKSTONE_TILESTAIRS = block(BuildModBlocks.PINKSTONE_TILESTAIRS, "pinkstone_tilestairs");
		PINKSTONE_TILE_WALL = block(BuildModBlocks.PINKSTONE_TILE_WALL, "pinkstone_tile_wall");
		PINKSTONE_MOSAIC_SLAB = block(BuildModBlocks.PINKSTONE_MOSAIC_SLAB, "pinkstone_mosaic_slab");
		PINKSTONE_MOSAIC_STAIRS = block(BuildModBlocks.PINKSTONE_MOSAIC_STAIRS, "pinkstone_mosaic_stairs");
		PINKSTONE_MOSAIC_WALL = block(BuildModBlocks.PINKSTONE_MOSAIC_WALL, "pinkstone_mosaic_wall");
		POLISHED_PINKSTONE_SLAB = block(BuildModBlocks.POLISHED_PINKSTONE_SLAB, "polished_pinkstone_slab");
		POLISHED_PINKSTONE_STAIRS = block(BuildModBlocks.POLISHED_PINKSTONE_STAIRS, "polished_pinkstone_stairs");
		POLISHED_PINKSTONE_WALL = block(BuildModBlocks.POLISHED_PINKSTONE_WALL, "polished_pinkstone_wall");
		PLAIN_POLISHED_PINKSTONE_SLAB = block(BuildModBlocks.PLAIN_POLISHED_PINKSTONE_SLAB, "plain_polished_pinkstone_slab");
		PLAIN_POLISHED_PINKSTONE_STAIRS = block(BuildModBlocks.PLAIN_POLISHED_PINKSTONE_STAIRS, "plain_polished_pinkstone_stairs");
		PLAIN_POLISHED_PINKSTONE_WALL = block(BuildModBlocks.PLAIN_POLISHED_PINKSTONE_WALL, "plain_polished_pinkstone_wall");
		SKY_BRICKS = block(BuildModBlocks.SKY_BRICKS, "sky_bricks");
		SKY_BRICK_SLAB = block(BuildModBlocks.SKY_BRICK_SLAB, "sky_brick_slab");
		SKY_BRICK_STAIRS = block(BuildModBlocks.SKY_BRICK_STAIRS, "sky_brick_stairs");
		SKY_BRICK_WALL = block(BuildModBlocks.SKY_BRICK_WALL, "sky_brick_wall");
		WHITED_SKY_BRICKS = block(BuildModBlocks.WHITED_SKY_BRICKS, "whited_sky_bricks");
		WHITED_SKY_BRICK_SLAB = block(BuildModBlocks.WHITED_SKY_BRICK_SLAB, "whited_sky_brick_slab");
		WHITED_SKY_BRICK_STAIRS = block(BuildModBlocks.WHITED_SKY_BRICK_STAIRS, "whited_sky_brick_stairs");
		WHITED_SKY_BRICK_WALL = block(BuildModBlocks.WHITED_SKY_BRICK_WALL, "whited_sky_brick_wall");
		DARKED_SKY_BRICKS = block(BuildModBlocks.DARKED_SKY_BRICKS, "darked_sky_bricks");
		// The darked sky set registers its slab as "darked_sky_brickslab" and then its stairs. The
		// third member, "darked_sky_brick_wall", follows only after the sixteen colour tools
		// further down in load().
		DARKED_SKY_BRICKSLAB = block(BuildModBlocks.DARKED_SKY_BRICKSLAB, "darked_sky_brickslab");
		DARKED_SKY_BRICK_STAIRS = block(BuildModBlocks.DARKED_SKY_BRICK_STAIRS, "darked_sky_brick_stairs");
		REDDED_SKY_BRICKS = block(BuildModBlocks.REDDED_SKY_BRICKS, "redded_sky_bricks");
		REDDED_SKY_BRICKSLAB = block(BuildModBlocks.REDDED_SKY_BRICKSLAB, "redded_sky_brickslab");
		REDDED_SKY_BRICK_STAIRS = block(BuildModBlocks.REDDED_SKY_BRICK_STAIRS, "redded_sky_brick_stairs");
		REDDED_SKY_BRICK_WALL = block(BuildModBlocks.REDDED_SKY_BRICK_WALL, "redded_sky_brick_wall");
		BLUEIFIED_SKY_BRICKS = block(BuildModBlocks.BLUEIFIED_SKY_BRICKS, "blueified_sky_bricks");
		BLUEIFIED_SKY_BRICKSLAB = block(BuildModBlocks.BLUEIFIED_SKY_BRICKSLAB, "blueified_sky_brickslab");
		BLUEIFIED_SKY_BRICK_STAIRS = block(BuildModBlocks.BLUEIFIED_SKY_BRICK_STAIRS, "blueified_sky_brick_stairs");
		BLUEIFIED_SKY_BRICK_WALL = block(BuildModBlocks.BLUEIFIED_SKY_BRICK_WALL, "blueified_sky_brick_wall");
		GREENIFIED_SKY_BRICKS = block(BuildModBlocks.GREENIFIED_SKY_BRICKS, "greenified_sky_bricks");
		GREENIFIED_SKY_BRICKSLAB = block(BuildModBlocks.GREENIFIED_SKY_BRICKSLAB, "greenified_sky_brickslab");
		GREENIFIED_SKY_BRICK_STAIRS = block(BuildModBlocks.GREENIFIED_SKY_BRICK_STAIRS, "greenified_sky_brick_stairs");
		GREENIFIED_SKY_BRICK_WALL = block(BuildModBlocks.GREENIFIED_SKY_BRICK_WALL, "greenified_sky_brick_wall");
		YELLOWED_SKY_BRICKS = block(BuildModBlocks.YELLOWED_SKY_BRICKS, "yellowed_sky_bricks");
		YELLOWED_SKY_BRICK_SLAB = block(BuildModBlocks.YELLOWED_SKY_BRICK_SLAB, "yellowed_sky_brick_slab");
		YELLOWED_SKY_BRICK_STAIRS = block(BuildModBlocks.YELLOWED_SKY_BRICK_STAIRS, "yellowed_sky_brick_stairs");
		YELLOWED_SKY_BRICK_WALL = block(BuildModBlocks.YELLOWED_SKY_BRICK_WALL, "yellowed_sky_brick_wall");
		PINK_BRICKS = block(BuildModBlocks.PINK_BRICKS, "pink_bricks");
		PINK_BRICKSLQB = block(BuildModBlocks.PINK_BRICKSLQB, "pink_brickslqb");
		PINK_BRICK_STAIRS = block(BuildModBlocks.PINK_BRICK_STAIRS, "pink_brick_stairs");
		PINK_BRICK_WALL = block(BuildModBlocks.PINK_BRICK_WALL, "pink_brick_wall");
		APPLE_PLAINKS = block(BuildModBlocks.APPLE_PLAINKS, "apple_plainks");
		WHITED_PINK_BRICKS = block(BuildModBlocks.WHITED_PINK_BRICKS, "whited_pink_bricks");
		WHITED_PINK_BRICKSLAB = block(BuildModBlocks.WHITED_PINK_BRICKSLAB, "whited_pink_brickslab");
		WHITED_PINK_BRICKSTAIRS = block(BuildModBlocks.WHITED_PINK_BRICKSTAIRS, "whited_pink_brickstairs");
		WHITED_PINK_BRICK_WALL = block(BuildModBlocks.WHITED_PINK_BRICK_WALL, "whited_pink_brick_wall");
		DARKED_PINK_BRICKS = block(BuildModBlocks.DARKED_PINK_BRICKS, "darked_pink_bricks");
		DARKED_PINK_BRICK_SLAB = block(BuildModBlocks.DARKED_PINK_BRICK_SLAB, "darked_pink_brick_slab");
		DARKED_PINK_BRICK_STAIRS = block(BuildModBlocks.DARKED_PINK_BRICK_STAIRS, "darked_pink_brick_stairs");
		DARKED_PINK_BRICK_WALL = block(BuildModBlocks.DARKED_PINK_BRICK_WALL, "darked_pink_brick_wall");
		REDDED_PINK_BRICKS = block(BuildModBlocks.REDDED_PINK_BRICKS, "redded_pink_bricks");
		REDDED_PINK_BRICK_SLAB = block(BuildModBlocks.REDDED_PINK_BRICK_SLAB, "redded_pink_brick_slab");
		REDDED_PINK_BRICK_STAIRS = block(BuildModBlocks.REDDED_PINK_BRICK_STAIRS, "redded_pink_brick_stairs");
		REDDED_PINK_BRICK_WALL = block(BuildModBlocks.REDDED_PINK_BRICK_WALL, "redded_pink_brick_wall");
		BLUEIFIED_PINK_BRICKS = block(BuildModBlocks.BLUEIFIED_PINK_BRICKS, "blueified_pink_bricks");
		BLUEIFIED_PINK_BRICKSLAB = block(BuildModBlocks.BLUEIFIED_PINK_BRICKSLAB, "blueified_pink_brickslab");
		BLUEIFIED_PINK_BRICK_STAIRS = block(BuildModBlocks.BLUEIFIED_PINK_BRICK_STAIRS, "blueified_pink_brick_stairs");
		BLUEIFIED_PINK_BRICK_WALL = block(BuildModBlocks.BLUEIFIED_PINK_BRICK_WALL, "blueified_pink_brick_wall");
		GREENIFIED_PINK_BRICKS = block(BuildModBlocks.GREENIFIED_PINK_BRICKS, "greenified_pink_bricks");
		GREENIFIED_PINK_BRICKSLAB = block(BuildModBlocks.GREENIFIED_PINK_BRICKSLAB, "greenified_pink_brickslab");
		GREENIFIED_PINK_BRICKSTAIRD = block(BuildModBlocks.GREENIFIED_PINK_BRICKSTAIRD, "greenified_pink_brickstaird");
		GREENIFIED_PINK_BRICK_WALL = block(BuildModBlocks.GREENIFIED_PINK_BRICK_WALL, "greenified_pink_brick_wall");
		YELLOWED_PINK_BRICKS = block(BuildModBlocks.YELLOWED_PINK_BRICKS, "yellowed_pink_bricks");
		YELLOWED_PINK_BRICKSLAB = block(BuildModBlocks.YELLOWED_PINK_BRICKSLAB, "yellowed_pink_brickslab");
		YELLOWED_PINK_BRICKSTAIRS = block(BuildModBlocks.YELLOWED_PINK_BRICKSTAIRS, "yellowed_pink_brickstairs");
		YELLOWED_PINK_BRICK_WALL = block(BuildModBlocks.YELLOWED_PINK_BRICK_WALL, "yellowed_pink_brick_wall");
		PLAINSKYBRICKS = block(BuildModBlocks.PLAINSKYBRICKS, "plainskybricks");
		PLAINSKYBRICKSLAB = block(BuildModBlocks.PLAINSKYBRICKSLAB, "plainskybrickslab");
		PLAINSKYBRICKSTAIRSA = block(BuildModBlocks.PLAINSKYBRICKSTAIRSA, "plainskybrickstairsa");
		PLAINSKYBRICK_WALL = block(BuildModBlocks.PLAINSKYBRICK_WALL, "plainskybrick_wall");
		PLAINPINKBRICKS = block(BuildModBlocks.PLAINPINKBRICKS, "plainpinkbricks");
		PLAINPINKBRICK_SLAB = block(BuildModBlocks.PLAINPINKBRICK_SLAB, "plainpinkbrick_slab");
		PLAINPINKBRICKSTAIRS = block(BuildModBlocks.PLAINPINKBRICKSTAIRS, "plainpinkbrickstairs");
		PLAINPINKBRICK_WALL = block(BuildModBlocks.PLAINPINKBRICK_WALL, "plainpinkbrick_wall");
		// Wooden shape items go through the plain block() helper just as the stone ones do, so
		// fences, fence gates, buttons and pressure plates all become class_1747 items with
		// default settings. This class adds no settings that differ by kind of block.
		OAK_PLAINK_SLAB = block(BuildModBlocks.OAK_PLAINK_SLAB, "oak_plaink_slab");
		OAK_PLAINKSTAIRS = block(BuildModBlocks.OAK_PLAINKSTAIRS, "oak_plainkstairs");
		OAK_PLAINKFENCE = block(BuildModBlocks.OAK_PLAINKFENCE, "oak_plainkfence");
		OAK_PLAINK_BUTTON = block(BuildModBlocks.OAK_PLAINK_BUTTON, "oak_plaink_button");
		OAK_PLAINK_FENCE_GATE = block(BuildModBlocks.OAK_PLAINK_FENCE_GATE, "oak_plaink_fence_gate");
		BIRCH_PLAINK_SLAB = block(BuildModBlocks.BIRCH_PLAINK_SLAB, "birch_plaink_slab");
		BIRCH_PLAINKSTAIRS = block(BuildModBlocks.BIRCH_PLAINKSTAIRS, "birch_plainkstairs");
		BIRCH_PLAINK_FENCE = block(BuildModBlocks.BIRCH_PLAINK_FENCE, "birch_plaink_fence");
		BIRCH_PLAINK_BUTTON = block(BuildModBlocks.BIRCH_PLAINK_BUTTON, "birch_plaink_button");
		BIRCH_PLAINK_FENCE_GATE = block(BuildModBlocks.BIRCH_PLAINK_FENCE_GATE, "birch_plaink_fence_gate");
		SPRUCE_PLAINKSLAB = block(BuildModBlocks.SPRUCE_PLAINKSLAB, "spruce_plainkslab");
		SPRUCE_PLAINK_STAIRS = block(BuildModBlocks.SPRUCE_PLAINK_STAIRS, "spruce_plaink_stairs");
		SPRUCE_PLAINK_FENCE = block(BuildModBlocks.SPRUCE_PLAINK_FENCE, "spruce_plaink_fence");
		SPRUCE_PLAINK_BUTTON = block(BuildModBlocks.SPRUCE_PLAINK_BUTTON, "spruce_plaink_button");
		SPRUCE_PLAINK_FENCE_GATE = block(BuildModBlocks.SPRUCE_PLAINK_FENCE_GATE, "spruce_plaink_fence_gate");
		JUNGLE_PLAINK_SLAB = block(BuildModBlocks.JUNGLE_PLAINK_SLAB, "jungle_plaink_slab");
		JUNGLE_PLAINKSTAIRS = block(BuildModBlocks.JUNGLE_PLAINKSTAIRS, "jungle_plainkstairs");
		JUNGLE_PLAINK_FENCE = block(BuildModBlocks.JUNGLE_PLAINK_FENCE, "jungle_plaink_fence");
		JUNGLE_PLAINK_BUTTON = block(BuildModBlocks.JUNGLE_PLAINK_BUTTON, "jungle_plaink_button");
		JUNGLE_PLAINK_FENCE_GATE = block(BuildModBlocks.JUNGLE_PLAINK_FENCE_GATE, "jungle_plaink_fence_gate");
		ACACIA_PLAINKSLAB = block(BuildModBlocks.ACACIA_PLAINKSLAB, "acacia_plainkslab");
		ACACIA_PLAINK_STAIRS = block(BuildModBlocks.ACACIA_PLAINK_STAIRS, "acacia_plaink_stairs");
		ACACIA_PLAINK_FENCE = block(BuildModBlocks.ACACIA_PLAINK_FENCE, "acacia_plaink_fence");
		ACACIA_PLAINK_BUTTON = block(BuildModBlocks.ACACIA_PLAINK_BUTTON, "acacia_plaink_button");
		ACACIA_PLAINK_FENCE_GATE = block(BuildModBlocks.ACACIA_PLAINK_FENCE_GATE, "acacia_plaink_fence_gate");
		DARK_OAK_PLAINK_SLAB = block(BuildModBlocks.DARK_OAK_PLAINK_SLAB, "dark_oak_plaink_slab");
		DARK_OAK_PLAINK_STAIRS = block(BuildModBlocks.DARK_OAK_PLAINK_STAIRS, "dark_oak_plaink_stairs");
		DARK_OAK_PLAINK_FENCE = block(BuildModBlocks.DARK_OAK_PLAINK_FENCE, "dark_oak_plaink_fence");
		DARK_OAK_PLAINK_BUTTON = block(BuildModBlocks.DARK_OAK_PLAINK_BUTTON, "dark_oak_plaink_button");
		DARK_OAK_PLAINK_FENCE_GATE = block(BuildModBlocks.DARK_OAK_PLAINK_FENCE_GATE, "dark_oak_plaink_fence_gate");
		MANGROVE_PLAINKSLAB = block(BuildModBlocks.MANGROVE_PLAINKSLAB, "mangrove_plainkslab");
		MANGROVE_PLAINK_STAIRS = block(BuildModBlocks.MANGROVE_PLAINK_STAIRS, "mangrove_plaink_stairs");
		MANGROVE_PLAINK_FENCE = block(BuildModBlocks.MANGROVE_PLAINK_FENCE, "mangrove_plaink_fence");
		MANGROVE_PLAINK_BUTTON = block(BuildModBlocks.MANGROVE_PLAINK_BUTTON, "mangrove_plaink_button");
		MANGROVE_PLAINK_FENCE_GATEE = block(BuildModBlocks.MANGROVE_PLAINK_FENCE_GATEE, "mangrove_plaink_fence_gatee");
		CHERRY_PLAINKSLAB = block(BuildModBlocks.CHERRY_PLAINKSLAB, "cherry_plainkslab");
		CHERRY_PLAINK_STAIRS = block(BuildModBlocks.CHERRY_PLAINK_STAIRS, "cherry_plaink_stairs");
		CHERRY_PLAINK_FENCE = block(BuildModBlocks.CHERRY_PLAINK_FENCE, "cherry_plaink_fence");
		CHERRY_PLAINK_BUTTON = block(BuildModBlocks.CHERRY_PLAINK_BUTTON, "cherry_plaink_button");
		CHERRY_PLAINK_FENCE_GATE = block(BuildModBlocks.CHERRY_PLAINK_FENCE_GATE, "cherry_plaink_fence_gate");
		BAMBOO_PLAINKSLAB = block(BuildModBlocks.BAMBOO_PLAINKSLAB, "bamboo_plainkslab");
		BAMBOO_PLAINKSTAIRS = block(BuildModBlocks.BAMBOO_PLAINKSTAIRS, "bamboo_plainkstairs");
		BAMBOO_PLAINK_FENCE = block(BuildModBlocks.BAMBOO_PLAINK_FENCE, "bamboo_plaink_fence");
		BAMBOO_PLAINK_BUTTON = block(BuildModBlocks.BAMBOO_PLAINK_BUTTON, "bamboo_plaink_button");
		BAMBOO_PLAINKS_FENCE_GATE = block(BuildModBlocks.BAMBOO_PLAINKS_FENCE_GATE, "bamboo_plainks_fence_gate");
		CRIMSON_PLAINKSLAB = block(BuildModBlocks.CRIMSON_PLAINKSLAB, "crimson_plainkslab");
		CRIMSON_PLAINKSTAIRS = block(BuildModBlocks.CRIMSON_PLAINKSTAIRS, "crimson_plainkstairs");
		CRIMSON_PLAINK_FENCE = block(BuildModBlocks.CRIMSON_PLAINK_FENCE, "crimson_plaink_fence");
		CRIMSON_PLAINKS_FENCE_GATE = block(BuildModBlocks.CRIMSON_PLAINKS_FENCE_GATE, "crimson_plainks_fence_gate");
		CRIMSON_PLAINK_BUTTON = block(BuildModBlocks.CRIMSON_PLAINK_BUTTON, "crimson_plaink_button");
		CRIMSON_PLAINKS_PRESSURE_PLATE = block(BuildModBlocks.CRIMSON_PLAINKS_PRESSURE_PLATE, "crimson_plainks_pressure_plate");
		WARPED_PLAINKSLAB = block(BuildModBlocks.WARPED_PLAINKSLAB, "warped_plainkslab");
		WARPED_PLAINK_STAIRS = block(BuildModBlocks.WARPED_PLAINK_STAIRS, "warped_plaink_stairs");
		WARPED_PLAINK_FENCE = block(BuildModBlocks.WARPED_PLAINK_FENCE, "warped_plaink_fence");
		WARPED_PLAINK_FENCE_GATE = block(BuildModBlocks.WARPED_PLAINK_FENCE_GATE, "warped_plaink_fence_gate");
		WARPED_PLAINK_BUTTON = block(BuildModBlocks.WARPED_PLAINK_BUTTON, "warped_plaink_button");
		WARPED_PLAINK_PRESSURE_PLATE = block(BuildModBlocks.WARPED_PLAINK_PRESSURE_PLATE, "warped_plaink_pressure_plate");
		PALE_OAK_PLAINKSLAB = block(BuildModBlocks.PALE_OAK_PLAINKSLAB, "pale_oak_plainkslab");
		PALE_OAK_PLAINKSTAIRS = block(BuildModBlocks.PALE_OAK_PLAINKSTAIRS, "pale_oak_plainkstairs");
		PALE_OAK_PLAINKFENCE = block(BuildModBlocks.PALE_OAK_PLAINKFENCE, "pale_oak_plainkfence");
		PALE_OAK_PLAINKFENCEGATE = block(BuildModBlocks.PALE_OAK_PLAINKFENCEGATE, "pale_oak_plainkfencegate");
		PALE_OAK_PLAINKBUTTON = block(BuildModBlocks.PALE_OAK_PLAINKBUTTON, "pale_oak_plainkbutton");
		PALE_OAK_PLAINK_PRESSURE_PLATE = block(BuildModBlocks.PALE_OAK_PLAINK_PRESSURE_PLATE, "pale_oak_plaink_pressure_plate");
		// Pressure plates for oak through dark oak, registered as a group here rather than with
		// their sets. The order matches their field declarations.
		OAK_PLAINK_PRESSURE_PLATE = block(BuildModBlocks.OAK_PLAINK_PRESSURE_PLATE, "oak_plaink_pressure_plate");
		BIRCH_PLAINK_PRESSURE_PLATE = block(BuildModBlocks.BIRCH_PLAINK_PRESSURE_PLATE, "birch_plaink_pressure_plate");
		SPRUCE_PLAINK_PRESSURE_PLATE = block(BuildModBlocks.SPRUCE_PLAINK_PRESSURE_PLATE, "spruce_plaink_pressure_plate");
		JUNGLE_PLAINK_PRESSURE_PLATE = block(BuildModBlocks.JUNGLE_PLAINK_PRESSURE_PLATE, "jungle_plaink_pressure_plate");
		ACACIA_PLAINK_PRESSURE_PLATE = block(BuildModBlocks.ACACIA_PLAINK_PRESSURE_PLATE, "acacia_plaink_pressure_plate");
		DARK_OAK_PLAINK_PRESSURE_PLATE = block(BuildModBlocks.DARK_OAK_PLAINK_PRESSURE_PLATE, "dark_oak_plaink_pressure_plate");
		PRISM_PLAINKSLAB = block(BuildModBlocks.PRISM_PLAINKSLAB, "prism_plainkslab");
		PRISM_PLAINKSTAIRS = block(BuildModBlocks.PRISM_PLAINKSTAIRS, "prism_plainkstairs");
		PRISM_PLAINKSFENCE = block(BuildModBlocks.PRISM_PLAINKSFENCE, "prism_plainksfence");
		PRISM_PLAINK_FENCE_GATE = block(BuildModBlocks.PRISM_PLAINK_FENCE_GATE, "prism_plaink_fence_gate");
		PRISM_PLAINK_BUTTON = block(BuildModBlocks.PRISM_PLAINK_BUTTON, "prism_plaink_button");
		PRISM_PLAINKSPRESSUREPLATE = block(BuildModBlocks.PRISM_PLAINKSPRESSUREPLATE, "prism_plainkspressureplate");
		CEREKTO_PLAINKSLAB = block(BuildModBlocks.CEREKTO_PLAINKSLAB, "cerekto_plainkslab");
		CEREKTO_PLAINKSTAIRS = block(BuildModBlocks.CEREKTO_PLAINKSTAIRS, "cerekto_plainkstairs");
		CEREKTO_PLAINK_FENCE = block(BuildModBlocks.CEREKTO_PLAINK_FENCE, "cerekto_plaink_fence");
		CEREKTO_PLAINK_FENCE_GATE = block(BuildModBlocks.CEREKTO_PLAINK_FENCE_GATE, "cerekto_plaink_fence_gate");
		CEREKTO_PLAINK_BUTTON = block(BuildModBlocks.CEREKTO_PLAINK_BUTTON, "cerekto_plaink_button");
		CEREKTO_PLAINK_PRESSURE_PLATE = block(BuildModBlocks.CEREKTO_PLAINK_PRESSURE_PLATE, "cerekto_plaink_pressure_plate");
		APPLE_PLAINK_SLAB = block(BuildModBlocks.APPLE_PLAINK_SLAB, "apple_plaink_slab");
		APPLE_PLAINK_STAIRS = block(BuildModBlocks.APPLE_PLAINK_STAIRS, "apple_plaink_stairs");
		APPLE_PLAINK_FENCE = block(BuildModBlocks.APPLE_PLAINK_FENCE, "apple_plaink_fence");
		APPLE_PLAINK_FENCE_GATE = block(BuildModBlocks.APPLE_PLAINK_FENCE_GATE, "apple_plaink_fence_gate");
		APPLE_PLAINKBUTTON = block(BuildModBlocks.APPLE_PLAINKBUTTON, "apple_plainkbutton");
		APPLE_PLAINK_PRESSURE_PLATE = block(BuildModBlocks.APPLE_PLAINK_PRESSURE_PLATE, "apple_plaink_pressure_plate");
		// Pressure plates for mangrove, cherry and bamboo, registered after the apple set. Note
		// the mangrove one is "mangrove_plainks_pressure_plate" with the plural, while the other
		// two use "plaink".
		MANGROVE_PLAINKS_PRESSURE_PLATE = block(BuildModBlocks.MANGROVE_PLAINKS_PRESSURE_PLATE, "mangrove_plainks_pressure_plate");
		CHERRY_PLAINK_PRESSURE_PLATE = block(BuildModBlocks.CHERRY_PLAINK_PRESSURE_PLATE, "cherry_plaink_pressure_plate");
		BAMBOO_PLAINK_PRESSURE_PLATE = block(BuildModBlocks.BAMBOO_PLAINK_PRESSURE_PLATE, "bamboo_plaink_pressure_plate");
		CLAY_SLAB = block(BuildModBlocks.CLAY_SLAB, "clay_slab");
		CLAY_STAIRS = block(BuildModBlocks.CLAY_STAIRS, "clay_stairs");
		CLAY_WALL = block(BuildModBlocks.CLAY_WALL, "clay_wall");
		DIRT_SLAB = block(BuildModBlocks.DIRT_SLAB, "dirt_slab");
		DIRT_STAIRS = block(BuildModBlocks.DIRT_STAIRS, "dirt_stairs");
		SAND_WALL = block(BuildModBlocks.SAND_WALL, "sand_wall");
		RED_SAND_SLAB = block(BuildModBlocks.RED_SAND_SLAB, "red_sand_slab");
		RED_SAND_STAIRS = block(BuildModBlocks.RED_SAND_STAIRS, "red_sand_stairs");
		RED_SAND_WALL = block(BuildModBlocks.RED_SAND_WALL, "red_sand_wall");
		MOSS_SLAB = block(BuildModBlocks.MOSS_SLAB, "moss_slab");
		MOSS_STAIRS = block(BuildModBlocks.MOSS_STAIRS, "moss_stairs");
		MOSS_WALL = block(BuildModBlocks.MOSS_WALL, "moss_wall");
		COPPER_SLAB = block(BuildModBlocks.COPPER_SLAB, "copper_slab");
		COPPER_STAIRS = block(BuildModBlocks.COPPER_STAIRS, "copper_stairs");
		COPPER_WALL = block(BuildModBlocks.COPPER_WALL, "copper_wall");
		EXPOSED_COPPER_SLAB = block(BuildModBlocks.EXPOSED_COPPER_SLAB, "exposed_copper_slab");
		EXPOSED_COPPER_STAIRS = block(BuildModBlocks.EXPOSED_COPPER_STAIRS, "exposed_copper_stairs");
		EXPOSED_COPPER_WALL = block(BuildModBlocks.EXPOSED_COPPER_WALL, "exposed_copper_wall");
		WEATHERED_COPPER_SLAB = block(BuildModBlocks.WEATHERED_COPPER_SLAB, "weathered_copper_slab");
		WEATHERED_COPPER_STAIRS = block(BuildModBlocks.WEATHERED_COPPER_STAIRS, "weathered_copper_stairs");
		WEATHERED_COPPER_WALL = block(BuildModBlocks.WEATHERED_COPPER_WALL, "weathered_copper_wall");
		OXIDISED_COPPER_SLAB = block(BuildModBlocks.OXIDISED_COPPER_SLAB, "oxidised_copper_slab");
		OXIDISED_COPPER_STAIRS = block(BuildModBlocks.OXIDISED_COPPER_STAIRS, "oxidised_copper_stairs");
		OXIDISED_COPPER_WALL = block(BuildModBlocks.OXIDISED_COPPER_WALL, "oxidised_copper_wall");
		CHISELED_COPPER_SLAB = block(BuildModBlocks.CHISELED_COPPER_SLAB, "chiseled_copper_slab");
		CHISELED_COPPER_STAIRS = block(BuildModBlocks.CHISELED_COPPER_STAIRS, "chiseled_copper_stairs");
		CHISELED_COPPER_WALL = block(BuildModBlocks.CHISELED_COPPER_WALL, "chiseled_copper_wall");
		EXPOSED_CHISELED_COPPER_SLAB = block(BuildModBlocks.EXPOSED_CHISELED_COPPER_SLAB, "exposed_chiseled_copper_slab");
		EXPOSED_CHISELED_COPPER_STAIRS = block(BuildModBlocks.EXPOSED_CHISELED_COPPER_STAIRS, "exposed_chiseled_copper_stairs");
		EXPOSED_CHISELED_COPPER_WALL = block(BuildModBlocks.EXPOSED_CHISELED_COPPER_WALL, "exposed_chiseled_copper_wall");
		WEATHERED_CHISELED_COPPER_SLAB = block(BuildModBlocks.WEATHERED_CHISELED_COPPER_SLAB, "weathered_chiseled_copper_slab");
		WEATHERED_CHISELED_COPPER_STAIRS = block(BuildModBlocks.WEATHERED_CHISELED_COPPER_STAIRS, "weathered_chiseled_copper_stairs");
		WEATHERED_CHISELED_COPPER_WALL = block(BuildModBlocks.WEATHERED_CHISELED_COPPER_WALL, "weathered_chiseled_copper_wall");
		OXIDISED_CHISELED_COPPER_SLAB = block(BuildModBlocks.OXIDISED_CHISELED_COPPER_SLAB, "oxidised_chiseled_copper_slab");
		OXIDISED_CHISELED_COPPER_STAIRS = block(BuildModBlocks.OXIDISED_CHISELED_COPPER_STAIRS, "oxidised_chiseled_copper_stairs");
		OXIDISED_CHISELED_COPPER_WALL = block(BuildModBlocks.OXIDISED_CHISELED_COPPER_WALL, "oxidised_chiseled_copper_wall");
		AQUAROCK_SLAB = block(BuildModBlocks.AQUAROCK_SLAB, "aquarock_slab");
		AQUAROCK_STAIRS = block(BuildModBlocks.AQUAROCK_STAIRS, "aquarock_stairs");
		AQUAROCK_WALL = block(BuildModBlocks.AQUAROCK_WALL, "aquarock_wall");
		GREEN_PRISMARINE = block(BuildModBlocks.GREEN_PRISMARINE, "green_prismarine");
		GREEN_PRISMARINE_SLAB = block(BuildModBlocks.GREEN_PRISMARINE_SLAB, "green_prismarine_slab");
		GREEN_PRISMARINE_STAIRS = block(BuildModBlocks.GREEN_PRISMARINE_STAIRS, "green_prismarine_stairs");
		GREEN_PRISMARINE_WALL = block(BuildModBlocks.GREEN_PRISMARINE_WALL, "green_prismarine_wall");
		YELLOWED_PRISMARINE = block(BuildModBlocks.YELLOWED_PRISMARINE, "yellowed_prismarine");
		YELLOWED_PRISMARINE_SLAB = block(BuildModBlocks.YELLOWED_PRISMARINE_SLAB, "yellowed_prismarine_slab");
		YELLOWED_PRISMARINE_STAIRS = block(BuildModBlocks.YELLOWED_PRISMARINE_STAIRS, "yellowed_prismarine_stairs");
		YELLOWED_PRISMARINE_WALL = block(BuildModBlocks.YELLOWED_PRISMARINE_WALL, "yellowed_prismarine_wall");
		MAROOM_PLAINKS = block(BuildModBlocks.MAROOM_PLAINKS, "maroom_plainks");
		MAROOM_PLAINKS_SLAB = block(BuildModBlocks.MAROOM_PLAINKS_SLAB, "maroom_plainks_slab");
		MAROOM_PLAINK_STAIRS = block(BuildModBlocks.MAROOM_PLAINK_STAIRS, "maroom_plaink_stairs");
		MAROOM_PLAINK_FENCE = block(BuildModBlocks.MAROOM_PLAINK_FENCE, "maroom_plaink_fence");
		MAROOM_PLAINK_FENCE_GATE = block(BuildModBlocks.MAROOM_PLAINK_FENCE_GATE, "maroom_plaink_fence_gate");
		MAROOM_PLAINK_BUTTON = block(BuildModBlocks.MAROOM_PLAINK_BUTTON, "maroom_plaink_button");
		MAROOM_PLAINK_PRESSURE_PLATE = block(BuildModBlocks.MAROOM_PLAINK_PRESSURE_PLATE, "maroom_plaink_pressure_plate");
		// The dark, obsidian, even-darker, crying obsidian and coal sets register each full block
		// followed by its slab, stairs and wall. The first slab uses the id "dark_brickslab".
		DARK_BRICKS = block(BuildModBlocks.DARK_BRICKS, "dark_bricks");
		DARK_BRICKSLAB = block(BuildModBlocks.DARK_BRICKSLAB, "dark_brickslab");
		DARK_BRICK_STAIRS = block(BuildModBlocks.DARK_BRICK_STAIRS, "dark_brick_stairs");
		DARK_BRICK_WALL = block(BuildModBlocks.DARK_BRICK_WALL, "dark_brick_wall");
		DARK_TILES = block(BuildModBlocks.DARK_TILES, "dark_tiles");
		DARK_TILE_SLAB = block(BuildModBlocks.DARK_TILE_SLAB, "dark_tile_slab");
		DARK_TILE_STAIRS = block(BuildModBlocks.DARK_TILE_STAIRS, "dark_tile_stairs");
		DARK_TILE_WALL = block(BuildModBlocks.DARK_TILE_WALL, "dark_tile_wall");
		DARK_MOSAIC = block(BuildModBlocks.DARK_MOSAIC, "dark_mosaic");
		DARK_MOSAIC_SLAB = block(BuildModBlocks.DARK_MOSAIC_SLAB, "dark_mosaic_slab");
		DARK_MOSAIC_STAIRS = block(BuildModBlocks.DARK_MOSAIC_STAIRS, "dark_mosaic_stairs");
		DARK_MOSAIC_WALL = block(BuildModBlocks.DARK_MOSAIC_WALL, "dark_mosaic_wall");
		OBSIDIAN_BRICKS = block(BuildModBlocks.OBSIDIAN_BRICKS, "obsidian_bricks");
		OBSIDIAN_BRICK_SLAB = block(BuildModBlocks.OBSIDIAN_BRICK_SLAB, "obsidian_brick_slab");
		OBSIDIAN_BRICK_STAIRS = block(BuildModBlocks.OBSIDIAN_BRICK_STAIRS, "obsidian_brick_stairs");
		OBSIDIAN_BRICK_WALL = block(BuildModBlocks.OBSIDIAN_BRICK_WALL, "obsidian_brick_wall");
		OBSIDIAN_TILES = block(BuildModBlocks.OBSIDIAN_TILES, "obsidian_tiles");
		OBSIDIAN_TILE_SLAB = block(BuildModBlocks.OBSIDIAN_TILE_SLAB, "obsidian_tile_slab");
		OBSIDIAN_TILE_STAIRS = block(BuildModBlocks.OBSIDIAN_TILE_STAIRS, "obsidian_tile_stairs");
		OBSIDIAN_TILE_WALL = block(BuildModBlocks.OBSIDIAN_TILE_WALL, "obsidian_tile_wall");
		OBSIDIAN_MOSAIC = block(BuildModBlocks.OBSIDIAN_MOSAIC, "obsidian_mosaic");
		OBSIDIAN_MOSAIC_SLAB = block(BuildModBlocks.OBSIDIAN_MOSAIC_SLAB, "obsidian_mosaic_slab");
		OBSIDIAN_MOSAIC_STAIRS = block(BuildModBlocks.OBSIDIAN_MOSAIC_STAIRS, "obsidian_mosaic_stairs");
		OBSIDIAN_MOSAIC_WALL = block(BuildModBlocks.OBSIDIAN_MOSAIC_WALL, "obsidian_mosaic_wall");
		EVEN_DARKER_BRICKS = block(BuildModBlocks.EVEN_DARKER_BRICKS, "even_darker_bricks");
		EVEN_DARKER_BRICK_SLAB = block(BuildModBlocks.EVEN_DARKER_BRICK_SLAB, "even_darker_brick_slab");
		EVEN_DARKER_BRICK_STAIRS = block(BuildModBlocks.EVEN_DARKER_BRICK_STAIRS, "even_darker_brick_stairs");
		EVEN_DARKER_BRICK_WALL = block(BuildModBlocks.EVEN_DARKER_BRICK_WALL, "even_darker_brick_wall");
		EVEN_DARKER_TILES = block(BuildModBlocks.EVEN_DARKER_TILES, "even_darker_tiles");
		EVEN_DARKER_TILE_SLAB = block(BuildModBlocks.EVEN_DARKER_TILE_SLAB, "even_darker_tile_slab");
		EVEN_DARKER_TILE_STAIRS = block(BuildModBlocks.EVEN_DARKER_TILE_STAIRS, "even_darker_tile_stairs");
		EVEN_DARKER_TILE_WALL = block(BuildModBlocks.EVEN_DARKER_TILE_WALL, "even_darker_tile_wall");
		EVEN_DARKER_MOSAIC = block(BuildModBlocks.EVEN_DARKER_MOSAIC, "even_darker_mosaic");
		EVEN_DARKER_MOSAIC_SLAB = block(BuildModBlocks.EVEN_DARKER_MOSAIC_SLAB, "even_darker_mosaic_slab");
		EVEN_DARKER_MOSAIC_STAIRS = block(BuildModBlocks.EVEN_DARKER_MOSAIC_STAIRS, "even_darker_mosaic_stairs");
		EVEN_DARKER_MOSAIC_WALL = block(BuildModBlocks.EVEN_DARKER_MOSAIC_WALL, "even_darker_mosaic_wall");
		CRYING_OBSIDIAN_BRICKS = block(BuildModBlocks.CRYING_OBSIDIAN_BRICKS, "crying_obsidian_bricks");
		CRYING_OBSIDIAN_BRICK_SLAB = block(BuildModBlocks.CRYING_OBSIDIAN_BRICK_SLAB, "crying_obsidian_brick_slab");
		CRYING_OBSIDIAN_BRICK_STAIRS = block(BuildModBlocks.CRYING_OBSIDIAN_BRICK_STAIRS, "crying_obsidian_brick_stairs");
		CRYING_OBSIDIAN_BRICK_WALL = block(BuildModBlocks.CRYING_OBSIDIAN_BRICK_WALL, "crying_obsidian_brick_wall");
		CRYING_OBSIDIAN_TILES = block(BuildModBlocks.CRYING_OBSIDIAN_TILES, "crying_obsidian_tiles");
		CRYING_OBSIDIAN_TILE_SLAB = block(BuildModBlocks.CRYING_OBSIDIAN_TILE_SLAB, "crying_obsidian_tile_slab");
		CRYING_OBSIDIAN_TILE_STAIRS = block(BuildModBlocks.CRYING_OBSIDIAN_TILE_STAIRS, "crying_obsidian_tile_stairs");
		CRYING_OBSIDIAN_TILE_WALL = block(BuildModBlocks.CRYING_OBSIDIAN_TILE_WALL, "crying_obsidian_tile_wall");
		CRYING_OBSIDIAN_MOSAIC = block(BuildModBlocks.CRYING_OBSIDIAN_MOSAIC, "crying_obsidian_mosaic");
		CRYING_OBSIDIAN_MOSAIC_SLAB = block(BuildModBlocks.CRYING_OBSIDIAN_MOSAIC_SLAB, "crying_obsidian_mosaic_slab");
		CRYING_OBSIDIAN_MOSAIC_STAIRS = block(BuildModBlocks.CRYING_OBSIDIAN_MOSAIC_STAIRS, "crying_obsidian_mosaic_stairs");
		CRYING_OBSIDIAN_MOSAIC_WALL = block(BuildModBlocks.CRYING_OBSIDIAN_MOSAIC_WALL, "crying_obsidian_mosaic_wall");
		COAL_BRICKS = block(BuildModBlocks.COAL_BRICKS, "coal_bricks");
		COAL_BRICK_SLAB = block(BuildModBlocks.COAL_BRICK_SLAB, "coal_brick_slab");
		COAL_BRICK_STAIRS = block(BuildModBlocks.COAL_BRICK_STAIRS, "coal_brick_stairs");
		COAL_BRICK_WALL = block(BuildModBlocks.COAL_BRICK_WALL, "coal_brick_wall");
		COAL_TILES = block(BuildModBlocks.COAL_TILES, "coal_tiles");
		COAL_TILE_SLAB = block(BuildModBlocks.COAL_TILE_SLAB, "coal_tile_slab");
		COAL_TILE_STAIRS = block(BuildModBlocks.COAL_TILE_STAIRS, "coal_tile_stairs");
		COAL_TILE_WALL = block(BuildModBlocks.COAL_TILE_WALL, "coal_tile_wall");
		COAL_MOSAIC = block(BuildModBlocks.COAL_MOSAIC, "coal_mosaic");
		COAL_MOSAIC_SLAB = block(BuildModBlocks.COAL_MOSAIC_SLAB, "coal_mosaic_slab");
		COAL_MOSAIC_STAIRS = block(BuildModBlocks.COAL_MOSAIC_STAIRS, "coal_mosaic_stairs");
		COAL_MOSAIC_WALL = block(BuildModBlocks.COAL_MOSAIC_WALL, "coal_mosaic_wall");
		// register() is used here instead of block() because these items wrap no block. Each
		// constructor reference receives the settings object that class_1802.method_63747
		// supplies, and it must return a class_1792 subtype. load() constructs each tool class
		// through this one line only, under one id.
		WHITE_COLOR_TOOL = register("white_color_tool", WhiteColorToolItem::new);
		BLACK_COLOR_TOOL = register("black_color_tool", BlackColorToolItem::new);
		BLUE_COLOR_TOOL = register("blue_color_tool", BlueColorToolItem::new);
		BROWN_COLOR_TOOL = register("brown_color_tool", BrownColorToolItem::new);
		CYAN_COLOR_TOOL = register("cyan_color_tool", CyanColorToolItem::new);
		RED_COLOR_TOOL = register("red_color_tool", RedColorToolItem::new);
		GREEN_COLOR_TOOL = register("green_color_tool", GreenColorToolItem::new);
		LIME_COLOR_TOOL = register("lime_color_tool", LimeColorToolItem::new);
		LIGHTBLUE_COLOR_TOOL = register("lightblue_color_tool", LightblueColorToolItem::new);
		LIGHTGRAY_COLOR_TOOL = register("lightgray_color_tool", LightgrayColorToolItem::new);
		GRAY_COLOR_TOOL = register("gray_color_tool", GrayColorToolItem::new);
		YELLOW_COLOR_TOOL = register("yellow_color_tool", YellowColorToolItem::new);
		ORANGE_COLOR_TOOL = register("orange_color_tool", OrangeColorToolItem::new);
		MAGENTA_COLOR_TOOL = register("magenta_color_tool", MagentaColorToolItem::new);
		PINK_COLOR_TOOL = register("pink_color_tool", PinkColorToolItem::new);
		PURPLE_COLOR_TOOL = register("purple_color_tool", PurpleColorToolItem::new);
		// Completes the darked sky brick set. It reads BuildModBlocks.DARKED_SKY_BRICK_WALL just
		// like its siblings above, so moving this line next to them would change only where it
		// falls in registration order.
		DARKED_SKY_BRICK_WALL = block(BuildModBlocks.DARKED_SKY_BRICK_WALL, "darked_sky_brick_wall");
		ENDSTONE_SLAB = block(BuildModBlocks.ENDSTONE_SLAB, "endstone_slab");
		ENDSTONE_STAIRS = block(BuildModBlocks.ENDSTONE_STAIRS, "endstone_stairs");
		// Registered as "endstone_w_all", matching its field name. Any data that refers to this
		// item by id has to use that exact path.
		ENDSTONE_W_ALL = block(BuildModBlocks.ENDSTONE_W_ALL, "endstone_w_all");
		ENDSTONE_BRICKS = block(BuildModBlocks.ENDSTONE_BRICKS, "endstone_bricks");
		ENDSTONE_BRICK_SLAB = block(BuildModBlocks.ENDSTONE_BRICK_SLAB, "endstone_brick_slab");
		ENDSTONE_BRICK_STAIRS = block(BuildModBlocks.ENDSTONE_BRICK_STAIRS, "endstone_brick_stairs");
		ENDSTONE_BRICK_WALL = block(BuildModBlocks.ENDSTONE_BRICK_WALL, "endstone_brick_wall");
		ENDSTONE_TILES = block(BuildModBlocks.ENDSTONE_TILES, "endstone_tiles");
		ENDSTONE_TILE_SLAB = block(BuildModBlocks.ENDSTONE_TILE_SLAB, "endstone_tile_slab");
		ENDSTONE_TILE_STAIRS = block(BuildModBlocks.ENDSTONE_TILE_STAIRS, "endstone_tile_stairs");
		ENDSTONE_TILE_WALL = block(BuildModBlocks.ENDSTONE_TILE_WALL, "endstone_tile_wall");
		ENDSTONE_MOSAIC = block(BuildModBlocks.ENDSTONE_MOSAIC, "endstone_mosaic");
		ENDSTONE_MOSAIC_SLAB = block(BuildModBlocks.ENDSTONE_MOSAIC_SLAB, "endstone_mosaic_slab");
		ENDSTONE_MOSAIC_STAIRS = block(BuildModBlocks.ENDSTONE_MOSAIC_STAIRS, "endstone_mosaic_stairs");
		ENDSTONE_MOSAIC_WALL = block(BuildModBlocks.ENDSTONE_MOSAIC_WALL, "endstone_mosaic_wall");
		// Registered after the endstone sets, far from the green sand family it is declared apart
		// from.
		WET_GREEN_SAND = block(BuildModBlocks.WET_GREEN_SAND, "wet_green_sand");
		PRISMTREE_LOG = block(BuildModBlocks.PRISMTREE_LOG, "prismtree_log");
		PRISMTREE_WOOD = block(BuildModBlocks.PRISMTREE_WOOD, "prismtree_wood");
		STRIPPED_PRISMTREE_LOG = block(BuildModBlocks.STRIPPED_PRISMTREE_LOG, "stripped_prismtree_log");
		STRIPPED_PRISMTREE_WOOD = block(BuildModBlocks.STRIPPED_PRISMTREE_WOOD, "stripped_prismtree_wood");
		PRISMTREE_PLANKS = block(BuildModBlocks.PRISMTREE_PLANKS, "prismtree_planks");
		PRISMTREE_LEAVES = block(BuildModBlocks.PRISMTREE_LEAVES, "prismtree_leaves");
		PRISMTREE_STAIRS = block(BuildModBlocks.PRISMTREE_STAIRS, "prismtree_stairs");
		PRISMTREE_SLAB = block(BuildModBlocks.PRISMTREE_SLAB, "prismtree_slab");
		PRISMTREE_FENCE = block(BuildModBlocks.PRISMTREE_FENCE, "prismtree_fence");
		PRISMTREE_FENCE_GATE = block(BuildModBlocks.PRISMTREE_FENCE_GATE, "prismtree_fence_gate");
		// The door goes through doubleBlock(), so its item is a class_1765 rather than the
		// class_1747 that block() builds. The trapdoor on the next line is a plain block() item.
		// Routing a door through block() instead would change which item class is registered for
		// it.
		PRISMTREE_DOOR = doubleBlock(BuildModBlocks.PRISMTREE_DOOR, "prismtree_door");
		PRISMTREE_TRAPDOOR = block(BuildModBlocks.PRISMTREE_TRAPDOOR, "prismtree_trapdoor");
		PRISMTREE_PRESSURE_PLATE = block(BuildModBlocks.PRISMTREE_PRESSURE_PLATE, "prismtree_pressure_plate");
		PRISMTREE_BUTTON = block(BuildModBlocks.PRISMTREE_BUTTON, "prismtree_button");
		// The sign item is one class_1822 built from both BuildModBlocks.PRISMTREE_SIGN and
		// BuildModBlocks.PRISMTREE_WALL_SIGN, so both block fields must be set before this line
		// runs. The settings passed in have method_7889(16) applied, unlike the plain default
		// settings that block() creates.
		PRISMTREE_SIGN = signBlock(BuildModBlocks.PRISMTREE_SIGN, "prismtree_sign", BuildModBlocks.PRISMTREE_WALL_SIGN, new class_1792.class_1793().method_7889(16));
		// Same pattern as the sign, but with class_7707 and the pair PRISMTREE_HANGING_SIGN /
		// PRISMTREE_WALL_HANGING_SIGN. No item id is registered for the wall hanging sign block
		// itself.
		PRISMTREE_HANGING_SIGN = hangingSignBlock(BuildModBlocks.PRISMTREE_HANGING_SIGN, "prismtree_hanging_sign", BuildModBlocks.PRISMTREE_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));
		// Boats use register() with a lambda. BuildModEntities.PRISMTREE_BOAT is read only when
		// the library applies that lambda, not when the lambda is created. The lambda calls
		// method_7889(1) on the settings it receives before constructing the class_1749. If the
		// entity field is still null at that moment, null reaches the constructor.
		PRISMTREE_BOAT = register("prismtree_boat", properties -> new class_1749(BuildModEntities.PRISMTREE_BOAT, properties.method_7889(1)));
		// The chest boat uses the same class_1749 item class as the plain boat. Only the
		// BuildModEntities field differs, so the two items are told apart solely by the entity
		// type each one carries.
		PRISMTREE_CHEST_BOAT = register("prismtree_chest_boat", properties -> new class_1749(BuildModEntities.PRISMTREE_CHEST_BOAT, properties.method_7889(1)));
		CEREKTA_LOG = block(BuildModBlocks.CEREKTA_LOG, "cerekta_log");
		CEREKTA_WOOD = block(BuildModBlocks.CEREKTA_WOOD, "cerekta_wood");
		STRIPPED_CEREKTA_LOG = block(BuildModBlocks.STRIPPED_CEREKTA_LOG, "stripped_cerekta_log");
		STRIPPED_CEREKTA_WOOD = block(BuildModBlocks.STRIPPED_CEREKTA_WOOD, "stripped_cerekta_wood");
		// The planks of the cerekta set use the CEREKTO spelling for the field, the block and the
		// id alike. Only this line must change if the spelling is ever aligned.
		CEREKTO_PLANKS = block(BuildModBlocks.CEREKTO_PLANKS, "cerekto_planks");
		CEREKTA_LEAVES = block(BuildModBlocks.CEREKTA_LEAVES, "cerekta_leaves");
		CEREKTA_STAIRS = block(BuildModBlocks.CEREKTA_STAIRS, "cerekta_stairs");
		CEREKTA_SLAB = block(BuildModBlocks.CEREKTA_SLAB, "cerekta_slab");
		CEREKTA_FENCE = block(BuildModBlocks.CEREKTA_FENCE, "cerekta_fence");
		CEREKTA_FENCE_GATE = block(BuildModBlocks.CEREKTA_FENCE_GATE, "cerekta_fence_gate");
		// Doors in every tree set go through doubleBlock(); here for cerekta, and likewise for
		// apple, maroom and lightree below.
		CEREKTA_DOOR = doubleBlock(BuildModBlocks.CEREKTA_DOOR, "cerekta_door");
		CEREKTA_TRAPDOOR = block(BuildModBlocks.CEREKTA_TRAPDOOR, "cerekta_trapdoor");
		CEREKTA_PRESSURE_PLATE = block(BuildModBlocks.CEREKTA_PRESSURE_PLATE, "cerekta_pressure_plate");
		CEREKTA_BUTTON = block(BuildModBlocks.CEREKTA_BUTTON, "cerekta_button");
		CEREKTA_SIGN = signBlock(BuildModBlocks.CEREKTA_SIGN, "cerekta_sign", BuildModBlocks.CEREKTA_WALL_SIGN, new class_1792.class_1793().method_7889(16));
		CEREKTA_HANGING_SIGN = hangingSignBlock(BuildModBlocks.CEREKTA_HANGING_SIGN, "cerekta_hanging_sign", BuildModBlocks.CEREKTA_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));
		CEREKTA_BOAT = register("cerekta_boat", properties -> new class_1749(BuildModEntities.CEREKTA_BOAT, properties.method_7889(1)));
		CEREKTA_CHEST_BOAT = register("cerekta_chest_boat", properties -> new class_1749(BuildModEntities.CEREKTA_CHEST_BOAT, properties.method_7889(1)));
		APPLE_LOG = block(BuildModBlocks.APPLE_LOG, "apple_log");
		APPLE_WOOD = block(BuildModBlocks.APPLE_WOOD, "apple_wood");
		STRIPPED_APPLE_LOG = block(BuildModBlocks.STRIPPED_APPLE_LOG, "stripped_apple_log");
		STRIPPED_APPLE_WOOD = block(BuildModBlocks.STRIPPED_APPLE_WOOD, "stripped_apple_wood");
		APPLE_PLANKS = block(BuildModBlocks.APPLE_PLANKS, "apple_planks");
		APPLE_LEAVES = block(BuildModBlocks.APPLE_LEAVES, "apple_leaves");
		APPLE_STAIRS = block(BuildModBlocks.APPLE_STAIRS, "apple_stairs");
		APPLE_SLAB = block(BuildModBlocks.APPLE_SLAB, "apple_slab");
		APPLE_FENCE = block(BuildModBlocks.APPLE_FENCE, "apple_fence");
		APPLE_FENCE_GATE = block(BuildModBlocks.APPLE_FENCE_GATE, "apple_fence_gate");
		APPLE_DOOR = doubleBlock(BuildModBlocks.APPLE_DOOR, "apple_door");
		APPLE_TRAPDOOR = block(BuildModBlocks.APPLE_TRAPDOOR, "apple_trapdoor");
		APPLE_PRESSURE_PLATE = block(BuildModBlocks.APPLE_PRESSURE_PLATE, "apple_pressure_plate");
		APPLE_BUTTON = block(BuildModBlocks.APPLE_BUTTON, "apple_button");
		// As with prismtree, the apple sign passes its wall-sign block and settings with
		// method_7889(16) applied. Only the standing sign's name becomes an item id.
		APPLE_SIGN = signBlock(BuildModBlocks.APPLE_SIGN, "apple_sign", BuildModBlocks.APPLE_WALL_SIGN, new class_1792.class_1793().method_7889(16));
		APPLE_HANGING_SIGN = hangingSignBlock(BuildModBlocks.APPLE_HANGING_SIGN, "apple_hanging_sign", BuildModBlocks.APPLE_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));
		APPLE_BOAT = register("apple_boat", properties -> new class_1749(BuildModEntities.APPLE_BOAT, properties.method_7889(1)));
		APPLE_CHEST_BOAT = register("apple_chest_boat", properties -> new class_1749(BuildModEntities.APPLE_CHEST_BOAT, properties.method_7889(1)));
		// The maroom set has no leaves line, so this tree registers seventeen items: MAROOM_STAIRS
		// follows MAROOM_PLANKS directly.
		MAROOM_LOG = block(BuildModBlocks.MAROOM_LOG, "maroom_log");
		MAROOM_WOOD = block(BuildModBlocks.MAROOM_WOOD, "maroom_wood");
		STRIPPED_MAROOM_LOG = block(BuildModBlocks.STRIPPED_MAROOM_LOG, "stripped_maroom_log");
		STRIPPED_MAROOM_WOOD = block(BuildModBlocks.STRIPPED_MAROOM_WOOD, "stripped_maroom_wood");
		MAROOM_PLANKS = block(BuildModBlocks.MAROOM_PLANKS, "maroom_planks");
		MAROOM_STAIRS = block(BuildModBlocks.MAROOM_STAIRS, "maroom_stairs");
		MAROOM_SLAB = block(BuildModBlocks.MAROOM_SLAB, "maroom_slab");
		MAROOM_FENCE = block(BuildModBlocks.MAROOM_FENCE, "maroom_fence");
		MAROOM_FENCE_GATE = block(BuildModBlocks.MAROOM_FENCE_GATE, "maroom_fence_gate");
		MAROOM_DOOR = doubleBlock(BuildModBlocks.MAROOM_DOOR, "maroom_door");
		MAROOM_TRAPDOOR = block(BuildModBlocks.MAROOM_TRAPDOOR, "maroom_trapdoor");
		MAROOM_PRESSURE_PLATE = block(BuildModBlocks.MAROOM_PRESSURE_PLATE, "maroom_pressure_plate");
		MAROOM_BUTTON = block(BuildModBlocks.MAROOM_BUTTON, "maroom_button");
		MAROOM_SIGN = signBlock(BuildModBlocks.MAROOM_SIGN, "maroom_sign", BuildModBlocks.MAROOM_WALL_SIGN, new class_1792.class_1793().method_7889(16));
		MAROOM_HANGING_SIGN = hangingSignBlock(BuildModBlocks.MAROOM_HANGING_SIGN, "maroom_hanging_sign", BuildModBlocks.MAROOM_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));
		MAROOM_BOAT = register("maroom_boat", properties -> new class_1749(BuildModEntities.MAROOM_BOAT, properties.method_7889(1)));
		MAROOM_CHEST_BOAT = register("maroom_chest_boat", properties -> new class_1749(BuildModEntities.MAROOM_CHEST_BOAT, properties.method_7889(1)));
		LIGHTREE_LOG = block(BuildModBlocks.LIGHTREE_LOG, "lightree_log");
		LIGHTREE_WOOD = block(BuildModBlocks.LIGHTREE_WOOD, "lightree_wood");
		STRIPPED_LIGHTREE_LOG = block(BuildModBlocks.STRIPPED_LIGHTREE_LOG, "stripped_lightree_log");
		STRIPPED_LIGHTREE_WOOD = block(BuildModBlocks.STRIPPED_LIGHTREE_WOOD, "stripped_lightree_wood");
		LIGHTREE_PLANKS = block(BuildModBlocks.LIGHTREE_PLANKS, "lightree_planks");
		LIGHTREE_LEAVES = block(BuildModBlocks.LIGHTREE_LEAVES, "lightree_leaves");
		LIGHTREE_STAIRS = block(BuildModBlocks.LIGHTREE_STAIRS, "lightree_stairs");
		LIGHTREE_SLAB = block(BuildModBlocks.LIGHTREE_SLAB, "lightree_slab");
		LIGHTREE_FENCE = block(BuildModBlocks.LIGHTREE_FENCE, "lightree_fence");
		LIGHTREE_FENCE_GATE = block(BuildModBlocks.LIGHTREE_FENCE_GATE, "lightree_fence_gate");
		LIGHTREE_DOOR = doubleBlock(BuildModBlocks.LIGHTREE_DOOR, "lightree_door");
		LIGHTREE_TRAPDOOR = block(BuildModBlocks.LIGHTREE_TRAPDOOR, "lightree_trapdoor");
		LIGHTREE_PRESSURE_PLATE = block(BuildModBlocks.LIGHTREE_PRESSURE_PLATE, "lightree_pressure_plate");
		LIGHTREE_BUTTON = block(BuildModBlocks.LIGHTREE_BUTTON, "lightree_button");
		LIGHTREE_SIGN = signBlock(BuildModBlocks.LIGHTREE_SIGN, "lightree_sign", BuildModBlocks.LIGHTREE_WALL_SIGN, new class_1792.class_1793().method_7889(16));
		LIGHTREE_HANGING_SIGN = hangingSignBlock(BuildModBlocks.LIGHTREE_HANGING_SIGN, "lightree_hanging_sign", BuildModBlocks.LIGHTREE_WALL_HANGING_SIGN, new class_1792.class_1793().method_7889(16));
		LIGHTREE_BOAT = register("lightree_boat", properties -> new class_1749(BuildModEntities.LIGHTREE_BOAT, properties.method_7889(1)));
		LIGHTREE_CHEST_BOAT = register("lightree_chest_boat", properties -> new class_1749(BuildModEntities.LIGHTREE_CHEST_BOAT, properties.method_7889(1)));
		// The light set registers its three full blocks before any shape, following its field
		// order. The even-lighter set below does the same.
		LIGHT_BRICKS = block(BuildModBlocks.LIGHT_BRICKS, "light_bricks");
		LIGHT_TILES = block(BuildModBlocks.LIGHT_TILES, "light_tiles");
		LIGHT_MOSAIC = block(BuildModBlocks.LIGHT_MOSAIC, "light_mosaic");
		LIGHT_BRICK_SLAB = block(BuildModBlocks.LIGHT_BRICK_SLAB, "light_brick_slab");
		LIGHT_BRICK_STAIRS = block(BuildModBlocks.LIGHT_BRICK_STAIRS, "light_brick_stairs");
		LIGHT_BRICK_WALL = block(BuildModBlocks.LIGHT_BRICK_WALL, "light_brick_wall");
		LIGHT_TILE_SLAB = block(BuildModBlocks.LIGHT_TILE_SLAB, "light_tile_slab");
		LIGHT_TILE_STAIRS = block(BuildModBlocks.LIGHT_TILE_STAIRS, "light_tile_stairs");
		LIGHT_TILE_WALL = block(BuildModBlocks.LIGHT_TILE_WALL, "light_tile_wall");
		LIGHT_MOSAIC_SLAB = block(BuildModBlocks.LIGHT_MOSAIC_SLAB, "light_mosaic_slab");
		LIGHT_MOSAIC_STAIRS = block(BuildModBlocks.LIGHT_MOSAIC_STAIRS, "light_mosaic_stairs");
		LIGHT_MOSAIC_WALL = block(BuildModBlocks.LIGHT_MOSAIC_WALL, "light_mosaic_wall");
		EVEN_LIGHTER_BRICKS = block(BuildModBlocks.EVEN_LIGHTER_BRICKS, "even_lighter_bricks");
		EVEN_LIGHTER_TILES = block(BuildModBlocks.EVEN_LIGHTER_TILES, "even_lighter_tiles");
		EVEN_LIGHTER_MOSAIC = block(BuildModBlocks.EVEN_LIGHTER_MOSAIC, "even_lighter_mosaic");
		EVEN_LIGHTER_BRICK_SLAB = block(BuildModBlocks.EVEN_LIGHTER_BRICK_SLAB, "even_lighter_brick_slab");
		EVEN_LIGHTER_BRICK_STAIRS = block(BuildModBlocks.EVEN_LIGHTER_BRICK_STAIRS, "even_lighter_brick_stairs");
		EVEN_LIGHTER_BRICK_WALL = block(BuildModBlocks.EVEN_LIGHTER_BRICK_WALL, "even_lighter_brick_wall");
		EVEN_LIGHTER_TILE_SLAB = block(BuildModBlocks.EVEN_LIGHTER_TILE_SLAB, "even_lighter_tile_slab");
		EVEN_LIGHTER_TILE_STAIRS = block(BuildModBlocks.EVEN_LIGHTER_TILE_STAIRS, "even_lighter_tile_stairs");
		EVEN_LIGHTER_TILE_WALL = block(BuildModBlocks.EVEN_LIGHTER_TILE_WALL, "even_lighter_tile_wall");
		EVEN_LIGHTER_MOSAIC_SLAB = block(BuildModBlocks.EVEN_LIGHTER_MOSAIC_SLAB, "even_lighter_mosaic_slab");
		EVEN_LIGHTER_MOSAIC_STAIRS = block(BuildModBlocks.EVEN_LIGHTER_MOSAIC_STAIRS, "even_lighter_mosaic_stairs");
		// Final registration. Any item field added to this class also needs a line in load(), or
		// this class never assigns it.
		EVEN_LIGHTER_MOSAIC_WALL = block(BuildModBlocks.EVEN_LIGHTER_MOSAIC_WALL, "even_lighter_mosaic_wall");
	}

	/**
	 * Registers an item that is not built around a block. The caller's factory turns a settings
	 * object into the item. name becomes the path of an id in namespace "build", and that id is
	 * wrapped in a registry key made with class_7924.field_41197 before class_1802.method_63747
	 * registers it and returns the item. The sixteen colour tools and ten boats use it.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I)class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("build", name)), supplier::apply);
	}

	/**
	 * The default path for almost every item in load(). It creates a new class_1792.class_1793 per
	 * call, so no two items share a settings object, and changes made through one settings object
	 * cannot leak into another item.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Builds the same kind of key as register() and passes class_1802.method_51348 the key, a
	 * factory and the caller's settings. The lambda never reads properties itself. It uses
	 * whatever settings object the library passes to it as prop, and wraps block in a class_1747.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// block is captured by value when this method runs. The item therefore wraps whatever
		// BuildModBlocks held at that instant, and a later reassignment of the BuildModBlocks
		// field does not reach the item.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("build", name)), prop -> new class_1747(block, prop), properties);
	}

	/**
	 * The two-argument form used for the five *_DOOR items in load(). Like block(), it supplies a
	 * new default settings object for each call.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name) {
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	/**
	 * Same key construction and registration call as block(). The only difference is the item
	 * class, a class_1765 instead of a class_1747, so a block that needs that item class must be
	 * routed here and not through block().
	 */
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("build", name)), prop -> new class_1765(block, prop), properties);
	}

	/**
	 * A three-argument form that supplies default settings. load() calls the four-argument form
	 * directly with settings that already have method_7889(16) applied, so an item made through
	 * this overload would not get that call.
	 */
	private static class_1792 signBlock(class_2248 block, String name, class_2248 wallBlock) {
		return signBlock(block, name, wallBlock, new class_1792.class_1793());
	}

	/**
	 * Wraps two blocks in one class_1822: block (the *_SIGN field in load()) first, then wallBlock
	 * (the *_WALL_SIGN field). Both are captured at call time, so both BuildModBlocks fields must
	 * already be set. Only name is registered as an id; wallBlock gets no item of its own here.
	 */
	private static class_1792 signBlock(class_2248 block, String name, class_2248 wallBlock, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("build", name)), prop -> new class_1822(block, wallBlock, prop), properties);
	}

	/**
	 * A three-argument form that supplies default settings, matching signBlock. load() calls the
	 * four-argument form directly with method_7889(16) already applied.
	 */
	private static class_1792 hangingSignBlock(class_2248 block, String name, class_2248 wallBlock) {
		return hangingSignBlock(block, name, wallBlock, new class_1792.class_1793());
	}

	/**
	 * Same structure as signBlock, but the pair is wrapped in a class_7707, with block from the
	 * *_HANGING_SIGN field and wallBlock from *_WALL_HANGING_SIGN. Both are captured when this
	 * method runs, and only one id, name, reaches the item registry.
	 */
	private static class_1792 hangingSignBlock(class_2248 block, String name, class_2248 wallBlock, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("build", name)), prop -> new class_7707(block, wallBlock, prop), properties);
	}
}
