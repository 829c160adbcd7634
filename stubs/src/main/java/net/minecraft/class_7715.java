// Stand-in for Minecraft 1.21.4's WallHangingSignBlock: a plain block that keeps its wood type here; its shape, ticking and interaction are not part of the stand-in.
package net.minecraft;

public class class_7715 extends class_2478 {
	public class_7715(class_4719 type, class_4970.class_2251 settings) {
		super(type, settings);
	}
}
