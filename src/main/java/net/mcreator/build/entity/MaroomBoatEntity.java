/*
 * A boat whose item supplier reads BuildModItems.MAROOM_BOAT only when it is called, so the item
 * can be created after this entity type.
 */
package net.mcreator.build.entity;

import net.mcreator.build.init.BuildModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1690;
import net.minecraft.class_1937;

public class MaroomBoatEntity extends class_1690 {
	public MaroomBoatEntity(class_1299<MaroomBoatEntity> type, class_1937 world) {
		super(type, world, () -> BuildModItems.MAROOM_BOAT);
	}
}
