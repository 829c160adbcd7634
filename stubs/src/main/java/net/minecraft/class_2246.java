// Stand-in for Minecraft 1.21.4's Blocks: the game blocks the mod names, and the register helpers.
package net.minecraft;

import java.util.function.Function;

/**
 * Grass, dirt, gravel, hay, snow and sand keep the default stone sound group here, though the game
 * gives each its own, and stone gets no separate blast resistance of 6.
 */
public class class_2246 {
	public static final class_2248 field_10219 = register("grass_block", class_2248::new, class_4970.class_2251.method_9637().method_9632(0.6f));
	public static final class_2248 field_10566 = register("dirt", class_2248::new, class_4970.class_2251.method_9637().method_9632(0.5f));
	public static final class_2248 field_10255 = register("gravel", class_2248::new, class_4970.class_2251.method_9637().method_9632(0.6f));
	public static final class_2248 field_10359 = register("hay_block", class_2465::new, class_4970.class_2251.method_9637().method_9632(0.5f));
	public static final class_2248 field_10491 = register("snow_block", class_2248::new, class_4970.class_2251.method_9637().method_9632(0.2f));
	public static final class_2248 field_10340 = register("stone", class_2248::new, class_4970.class_2251.method_9637().method_9632(1.5f));
	public static final class_2248 field_10102 = register("sand", class_2248::new, class_4970.class_2251.method_9637().method_9632(0.5f));
	public static final class_2248 field_10161 = register("oak_planks", class_2248::new, class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(2f).method_50013().method_51368(class_2766.field_12651));
	public static final class_2248 field_10431 = register("oak_log", class_2465::new, class_4970.class_2251.method_9637().method_9626(class_2498.field_11547).method_9632(2f).method_50013().method_51368(class_2766.field_12651));
	public static final class_2248 field_10503 = register("oak_leaves", class_2397::new, class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9632(0.2f).method_50013().method_22488());

	private static class_2248 register(String id, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", id)), factory, settings);
	}

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
	}
}
