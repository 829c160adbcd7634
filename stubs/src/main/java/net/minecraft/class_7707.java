// Stand-in for Minecraft 1.21.4's HangingSignItem.
package net.minecraft;

public class class_7707 extends class_1827 {
	public class_7707(class_2248 hangingBlock, class_2248 wallHangingBlock, class_1792.class_1793 settings) {
		super(hangingBlock, wallHangingBlock, class_2350.field_11036, settings);
	}
}
