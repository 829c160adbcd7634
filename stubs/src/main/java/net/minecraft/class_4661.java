// Stand-in for Minecraft 1.21.4's LeavesVineTreeDecorator: its vine probability. Abstract here, since the
// game's own decorator types are not part of the stand-in.
package net.minecraft;

public abstract class class_4661 extends class_4662 {
	protected final float field_38790;

	public class_4661(float probability) {
		this.field_38790 = probability;
	}
}
