// Stand-in for Minecraft 1.21.4's SignItem.
package net.minecraft;

public class class_1822 extends class_1827 {
	public class_1822(class_2248 standingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
		super(standingBlock, wallBlock, class_2350.field_11033, settings);
	}
}
