// Stand-in for Minecraft 1.21.4's Registries: the static registries the mod writes to. The game's own item
// groups are registered as the item group registry is made, as the game's bootstrap does.
package net.minecraft;

public class class_7923 {
	public static final class_7922<class_2248> field_41175 = new class_2348<>(class_7924.field_41254);
	public static final class_7922<class_1792> field_41178 = new class_2348<>(class_7924.field_41197);
	public static final class_7922<class_1299<?>> field_41177 = new class_2348<>(class_7924.field_41266);
	public static final class_2378<class_4663<?>> field_41153 = new class_2370<>(class_5321.method_29180(class_2960.method_60655("minecraft", "worldgen/tree_decorator_type")));
	public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);

	static {
		class_7706.method_51316(field_44687);
	}
}
