// Stand-in for Minecraft 1.21.4's BoatItem: keeps the entity type it places; placing in a world is not part of
// the stand-in.
package net.minecraft;

public class class_1749 extends class_1792 {
	public final class_1299<? extends class_10255> field_54469;

	public class_1749(class_1299<? extends class_10255> boatEntityType, class_1792.class_1793 settings) {
		super(settings);
		this.field_54469 = boatEntityType;
	}
}
