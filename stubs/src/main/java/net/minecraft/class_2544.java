// Stand-in for Minecraft 1.21.4's WallBlock: a plain block here; its shape, ticking and interaction are not part of the stand-in.
package net.minecraft;

public class class_2544 extends class_2248 {
	public class_2544(class_4970.class_2251 settings) {
		super(settings);
	}
}
