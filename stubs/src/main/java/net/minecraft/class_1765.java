// Stand-in for Minecraft 1.21.4's TallBlockItem (doors): placement of the upper half is not part of the stand-in.
package net.minecraft;

public class class_1765 extends class_1747 {
	public class_1765(class_2248 block, class_1792.class_1793 settings) {
		super(block, settings);
	}
}
