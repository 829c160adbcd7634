/*
 * Creates ten wood types, one for signs and one for hanging signs for each of five woods, and in
 * load adds the mod's twenty sign blocks to two block entity types. Each wood type is a copy of
 * class_4719.field_21676, registered under its own build: identifier with class_8177.field_42823,
 * so all share those settings and differ only by identifier. The fields are built and registered
 * when the class first loads, while the block entity lists change only when load is called.
 */
package net.mcreator.build.init;

import net.fabricmc.fabric.api.object.builder.v1.block.type.WoodTypeBuilder;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_8177;

public class BuildModWoodTypes {
	/**
	 * A wood's sign and hanging sign get separate types with distinct identifiers, for example
	 * build:prismtree_sign and build:prismtree_hanging_sign, so each new line needs an identifier
	 * not used elsewhere.
	 */
	public static final class_4719 PRISMTREE_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("build:prismtree_sign"), class_8177.field_42823);
	public static final class_4719 PRISMTREE_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("build:prismtree_hanging_sign"), class_8177.field_42823);
	public static final class_4719 CEREKTA_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("build:cerekta_sign"), class_8177.field_42823);
	public static final class_4719 CEREKTA_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("build:cerekta_hanging_sign"), class_8177.field_42823);
	public static final class_4719 APPLE_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("build:apple_sign"), class_8177.field_42823);
	public static final class_4719 APPLE_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("build:apple_hanging_sign"), class_8177.field_42823);
	public static final class_4719 MAROOM_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("build:maroom_sign"), class_8177.field_42823);
	public static final class_4719 MAROOM_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("build:maroom_hanging_sign"), class_8177.field_42823);
	public static final class_4719 LIGHTREE_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("build:lightree_sign"), class_8177.field_42823);
	public static final class_4719 LIGHTREE_HANGING_SIGN_WOOD_TYPE = WoodTypeBuilder.copyOf(class_4719.field_21676).register(class_2960.method_60654("build:lightree_hanging_sign"), class_8177.field_42823);

	/**
	 * Standing and wall signs go to class_2591.field_11911 and hanging and wall-hanging signs to
	 * class_2591.field_40330, four blocks per wood and twenty calls in total; a new sign block
	 * needs a line in the group that matches its kind.
	 */
	public static void load() {
		// sign section
		class_2591.field_11911.addSupportedBlock(BuildModBlocks.PRISMTREE_SIGN);
		class_2591.field_11911.addSupportedBlock(BuildModBlocks.PRISMTREE_WALL_SIGN);
		// From here each wood's hanging pair goes to the second type, keeping hanging sign blocks
		// apart from the standing-sign group above.
		class_2591.field_40330.addSupportedBlock(BuildModBlocks.PRISMTREE_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(BuildModBlocks.PRISMTREE_WALL_HANGING_SIGN);
		class_2591.field_11911.addSupportedBlock(BuildModBlocks.CEREKTA_SIGN);
		class_2591.field_11911.addSupportedBlock(BuildModBlocks.CEREKTA_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(BuildModBlocks.CEREKTA_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(BuildModBlocks.CEREKTA_WALL_HANGING_SIGN);
		class_2591.field_11911.addSupportedBlock(BuildModBlocks.APPLE_SIGN);
		class_2591.field_11911.addSupportedBlock(BuildModBlocks.APPLE_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(BuildModBlocks.APPLE_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(BuildModBlocks.APPLE_WALL_HANGING_SIGN);
		class_2591.field_11911.addSupportedBlock(BuildModBlocks.MAROOM_SIGN);
		class_2591.field_11911.addSupportedBlock(BuildModBlocks.MAROOM_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(BuildModBlocks.MAROOM_HANGING_SIGN);
		class_2591.field_40330.addSupportedBlock(BuildModBlocks.MAROOM_WALL_HANGING_SIGN);
		class_2591.field_11911.addSupportedBlock(BuildModBlocks.LIGHTREE_SIGN);
		class_2591.field_11911.addSupportedBlock(BuildModBlocks.LIGHTREE_WALL_SIGN);
		class_2591.field_40330.addSupportedBlock(BuildModBlocks.LIGHTREE_HANGING_SIGN);
		// No call depends on another, so woods can be added in any order as long as each adds all
		// four of its sign blocks.
		class_2591.field_40330.addSupportedBlock(BuildModBlocks.LIGHTREE_WALL_HANGING_SIGN);
	}
}
