// Stand-in for Minecraft 1.21.4's ItemPlacementContext.
package net.minecraft;

public class class_1750 extends class_1838 {
	public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hitResult) {
		super(player, hand, hitResult);
	}
}
