// Stand-in for Minecraft 1.21.4's DoorBlock: a plain block here; its shape, ticking and interaction are not part of the stand-in.
package net.minecraft;

public class class_2323 extends class_2248 {
	public class_2323(class_8177 type, class_4970.class_2251 settings) {
		super(settings);
	}
}
